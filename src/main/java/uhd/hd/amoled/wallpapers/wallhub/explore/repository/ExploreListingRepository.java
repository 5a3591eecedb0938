/*
 * Keeps the ListingService supplied by injection in a final field and declares no methods that
 * call it.
 */
package uhd.hd.amoled.wallpapers.wallhub.explore.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.ListingService;

public class ExploreListingRepository {
    private final ListingService listingService;

    @Inject
    public ExploreListingRepository(ListingService listingService) {
        this.listingService = listingService;
    }
}
