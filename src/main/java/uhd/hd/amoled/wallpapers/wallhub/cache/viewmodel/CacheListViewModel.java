package uhd.hd.amoled.wallpapers.wallhub.cache.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.cache.repository.CacheListRepository;
import uhd.hd.amoled.wallpapers.wallhub.common.data.local.FileSource;
import uhd.hd.amoled.wallpapers.wallhub.core.util.handler.ResponseInterceptor;

public class CacheListViewModel extends ViewModel {
    private final CacheListRepository cacheListRepository;
    private final ResponseInterceptor responseInterceptor;
    private final FileSource fileSource;

    @Inject
    public CacheListViewModel(CacheListRepository cacheListRepository, ResponseInterceptor responseInterceptor, FileSource fileSource) {
        this.cacheListRepository = cacheListRepository;
        this.responseInterceptor = responseInterceptor;
        this.fileSource = fileSource;
    }
}
