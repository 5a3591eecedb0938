/*
 * Keeps the ListingService handed over by the injector in a final field set once in the
 * constructor.
 */
package uhd.hd.amoled.wallpapers.wallhub.source.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.ListingService;

public class SourceListingRepository {
    private final ListingService listingService;

    @Inject
    public SourceListingRepository(ListingService listingService) {
        this.listingService = listingService;
    }
}
