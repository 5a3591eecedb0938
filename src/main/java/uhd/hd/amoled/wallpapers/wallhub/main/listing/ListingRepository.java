/*
 * Repository that receives the ListingService through injection and keeps it.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.listing;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.ListingService;

public class ListingRepository {
    private final ListingService listingService;

    @Inject
    public ListingRepository(ListingService listingService) {
        this.listingService = listingService;
    }
}
