/*
 * Repository that receives the RepositoryService through injection and keeps it.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.list;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.RepositoryService;

public class ListRepository {
    private final RepositoryService repositoryService;

    @Inject
    public ListRepository(RepositoryService repositoryService) {
        this.repositoryService = repositoryService;
    }
}
