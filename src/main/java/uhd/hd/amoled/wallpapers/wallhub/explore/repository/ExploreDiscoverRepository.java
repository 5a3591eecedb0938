/*
 * Holds the injected DiscoverService in a final field and declares no methods, so it adds no
 * behaviour of its own.
 */
package uhd.hd.amoled.wallpapers.wallhub.explore.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.DiscoverService;

public class ExploreDiscoverRepository {
    private final DiscoverService discoverService;

    @Inject
    public ExploreDiscoverRepository(DiscoverService discoverService) {
        this.discoverService = discoverService;
    }
}
