/*
 * ViewModel that Dagger constructs from a CacheListRepository, an InterceptorHelper and a
 * LoaderHelper; the constructor stores each in a final field and does no other work. Obtained from
 * a ViewModelProvider, it survives its owner's configuration changes and keeps the three
 * references that long.
 */
package uhd.hd.amoled.wallpapers.wallhub.cache.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.cache.repository.CacheListRepository;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.InterceptorHelper;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.LoaderHelper;

public class CacheDataViewModel extends ViewModel {
    private final CacheListRepository cacheListRepository;
    private final InterceptorHelper interceptorHelper;
    private final LoaderHelper loaderHelper;

    @Inject
    public CacheDataViewModel(CacheListRepository cacheListRepository, InterceptorHelper interceptorHelper, LoaderHelper loaderHelper) {
        this.cacheListRepository = cacheListRepository;
        this.interceptorHelper = interceptorHelper;
        this.loaderHelper = loaderHelper;
    }
}
