/*
 * ViewModel holding one CacheRepository from Dagger in a final field; CacheViewModel is built from
 * the same dependency.
 */
package uhd.hd.amoled.wallpapers.wallhub.cache.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.cache.repository.CacheRepository;

public class CacheListViewModel extends ViewModel {
    private final CacheRepository cacheRepository;

    @Inject
    public CacheListViewModel(CacheRepository cacheRepository) {
        this.cacheRepository = cacheRepository;
    }
}
