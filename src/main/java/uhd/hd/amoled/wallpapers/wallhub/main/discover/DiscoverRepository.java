/*
 * Keeps the DiscoverService given to its @Inject constructor in a final field; FilterRepository
 * wraps the same service type.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.discover;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.DiscoverService;

public class DiscoverRepository {
    private final DiscoverService discoverService;

    @Inject
    public DiscoverRepository(DiscoverService discoverService) {
        this.discoverService = discoverService;
    }
}
