/*
 * Holds the DiscoverService supplied by the injector in a final field assigned once in the @Inject
 * constructor.
 */
package uhd.hd.amoled.wallpapers.wallhub.mapper;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.DiscoverService;

public class MapperRepository {
    private final DiscoverService discoverService;

    @Inject
    public MapperRepository(DiscoverService discoverService) {
        this.discoverService = discoverService;
    }
}
