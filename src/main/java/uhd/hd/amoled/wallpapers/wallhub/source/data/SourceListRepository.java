/*
 * Keeps the CacheService that the injector passes to its @Inject constructor; the class exposes no
 * methods.
 */
package uhd.hd.amoled.wallpapers.wallhub.source.data;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.CacheService;

public class SourceListRepository {
    private final CacheService cacheService;

    @Inject
    public SourceListRepository(CacheService cacheService) {
        this.cacheService = cacheService;
    }
}
