/*
 * ViewModel that keeps an injected ListingRepository and ContentStore as final fields.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.listing.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.data.store.ContentStore;
import uhd.hd.amoled.wallpapers.wallhub.main.listing.ListingRepository;

public class ListingTertiaryViewModel extends ViewModel {
    private final ListingRepository listingRepository;
    private final ContentStore contentStore;

    /**
     * The dependency injector builds it through this constructor.
     */
    @Inject
    public ListingTertiaryViewModel(ListingRepository listingRepository, ContentStore contentStore) {
        this.listingRepository = listingRepository;
        this.contentStore = contentStore;
    }
}
