/*
 * Stores the injected DiscoverService in a final field; DiscoverRepository is built from the same
 * service type.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.filter;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.DiscoverService;

public class FilterRepository {
    private final DiscoverService discoverService;

    @Inject
    public FilterRepository(DiscoverService discoverService) {
        this.discoverService = discoverService;
    }
}
