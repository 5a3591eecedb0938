/*
 * Dagger builds it with a SourceService, which stays in a final field for the instance's lifetime.
 */
package uhd.hd.amoled.wallpapers.wallhub.cache.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.SourceService;

public class CacheSourceRepository {
    private final SourceService sourceService;

    @Inject
    public CacheSourceRepository(SourceService sourceService) {
        this.sourceService = sourceService;
    }
}
