/*
 * Keeps a RepositoryService from the injector, the same service type ThemeRepository takes.
 */
package uhd.hd.amoled.wallpapers.wallhub.tag.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.RepositoryService;

public class TagSourceRepository {
    private final RepositoryService repositoryService;

    @Inject
    public TagSourceRepository(RepositoryService repositoryService) {
        this.repositoryService = repositoryService;
    }
}
