/*
 * Stores a RepositoryService, received through Dagger constructor injection, in a final field;
 * CacheSource takes the same service type.
 */
package uhd.hd.amoled.wallpapers.wallhub.cache.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.RepositoryService;

public class CacheListRepository {
    private final RepositoryService repositoryService;

    @Inject
    public CacheListRepository(RepositoryService repositoryService) {
        this.repositoryService = repositoryService;
    }
}
