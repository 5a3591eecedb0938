/*
 * Holds a DiscoverService supplied through its @Inject constructor, so the injector can build this
 * repository on request.
 */
package uhd.hd.amoled.wallpapers.wallhub.source.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.DiscoverService;

public class SourceDiscoverRepository {
    private final DiscoverService discoverService;

    @Inject
    public SourceDiscoverRepository(DiscoverService discoverService) {
        this.discoverService = discoverService;
    }
}
