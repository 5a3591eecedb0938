/*
 * Holds the DiscoverService that Dagger hands to its @Inject constructor, stored once in a final
 * field.
 */
package uhd.hd.amoled.wallpapers.wallhub.cache.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.DiscoverService;

public class CacheDiscoverRepository {
    private final DiscoverService discoverService;

    @Inject
    public CacheDiscoverRepository(DiscoverService discoverService) {
        this.discoverService = discoverService;
    }
}
