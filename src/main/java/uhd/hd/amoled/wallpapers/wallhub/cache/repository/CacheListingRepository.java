/*
 * Dagger supplies a ListingService to the @Inject constructor, which keeps it in a final field for
 * the life of the instance.
 */
package uhd.hd.amoled.wallpapers.wallhub.cache.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.ListingService;

public class CacheListingRepository {
    private final ListingService listingService;

    @Inject
    public CacheListingRepository(ListingService listingService) {
        this.listingService = listingService;
    }
}
