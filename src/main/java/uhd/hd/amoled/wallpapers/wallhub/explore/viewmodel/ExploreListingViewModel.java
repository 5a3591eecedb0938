/*
 * Takes an ExploreListingRepository and a ContentStore by injection and keeps them in final fields
 * for as long as the view model lives. It declares no methods of its own.
 */
package uhd.hd.amoled.wallpapers.wallhub.explore.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.data.store.ContentStore;
import uhd.hd.amoled.wallpapers.wallhub.explore.repository.ExploreListingRepository;

public class ExploreListingViewModel extends ViewModel {
    private final ExploreListingRepository exploreListingRepository;
    private final ContentStore contentStore;

    @Inject
    public ExploreListingViewModel(ExploreListingRepository exploreListingRepository, ContentStore contentStore) {
        this.exploreListingRepository = exploreListingRepository;
        this.contentStore = contentStore;
    }
}
