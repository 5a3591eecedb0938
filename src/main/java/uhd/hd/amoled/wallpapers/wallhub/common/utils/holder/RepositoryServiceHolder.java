/*
 * Keeps one RepositoryService handed in at construction and gives that same reference back from
 * getRepositoryService; the final field never changes afterwards.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.utils.holder;

import uhd.hd.amoled.wallpapers.wallhub.core.network.service.RepositoryService;

public class RepositoryServiceHolder {

    private final RepositoryService repositoryService;

    public RepositoryServiceHolder(RepositoryService repositoryService) {
        this.repositoryService = repositoryService;
    }

    public RepositoryService getRepositoryService() {
        return repositoryService;
    }
}
