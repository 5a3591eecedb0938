/*
 * A ViewModel that holds a SourceListingRepository and a ContentStore given by the injector.
 */
package uhd.hd.amoled.wallpapers.wallhub.source.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.data.store.ContentStore;
import uhd.hd.amoled.wallpapers.wallhub.source.repository.SourceListingRepository;

public class SourceListingViewModel extends ViewModel {
    private final SourceListingRepository sourceListingRepository;
    private final ContentStore contentStore;

    /**
     * The SourceListingRepository passed here is created by the injector from a ListingService.
     */
    @Inject
    public SourceListingViewModel(SourceListingRepository sourceListingRepository, ContentStore contentStore) {
        this.sourceListingRepository = sourceListingRepository;
        this.contentStore = contentStore;
    }
}
