/*
 * Keeps the ListingService supplied by the injector in a final field, assigned once in the @Inject
 * constructor.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.overview;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.ListingService;

public class OverviewRepository {
    private final ListingService listingService;

    @Inject
    public OverviewRepository(ListingService listingService) {
        this.listingService = listingService;
    }
}
