/*
 * ViewModel that Dagger creates with a CacheListingRepository, kept in a final field and not
 * touched by the constructor beyond that assignment.
 */
package uhd.hd.amoled.wallpapers.wallhub.cache.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.cache.repository.CacheListingRepository;

public class CacheListingViewModel extends ViewModel {
    private final CacheListingRepository cacheListingRepository;

    @Inject
    public CacheListingViewModel(CacheListingRepository cacheListingRepository) {
        this.cacheListingRepository = cacheListingRepository;
    }
}
