/*
 * Holds a RepositoryService supplied by the injector, the same service type TagSourceRepository
 * takes.
 */
package uhd.hd.amoled.wallpapers.wallhub.theme.data;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.RepositoryService;

public class ThemeRepository {
    private final RepositoryService repositoryService;

    @Inject
    public ThemeRepository(RepositoryService repositoryService) {
        this.repositoryService = repositoryService;
    }
}
