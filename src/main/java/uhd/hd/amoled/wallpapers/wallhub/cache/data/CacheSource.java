/*
 * Dagger builds it with a RepositoryService, which the constructor stores in a final field set
 * just once.
 */
package uhd.hd.amoled.wallpapers.wallhub.cache.data;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.RepositoryService;

public class CacheSource {
    private final RepositoryService repositoryService;

    @Inject
    public CacheSource(RepositoryService repositoryService) {
        this.repositoryService = repositoryService;
    }
}
