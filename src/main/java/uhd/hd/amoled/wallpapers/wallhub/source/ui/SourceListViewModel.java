/*
 * A ViewModel holding a SourceListRepository, a ResponseInterceptor and a FileSource, all supplied
 * by the injector and fixed in final fields.
 */
package uhd.hd.amoled.wallpapers.wallhub.source.ui;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.data.local.FileSource;
import uhd.hd.amoled.wallpapers.wallhub.core.util.handler.ResponseInterceptor;
import uhd.hd.amoled.wallpapers.wallhub.source.data.SourceListRepository;

public class SourceListViewModel extends ViewModel {
    private final SourceListRepository sourceListRepository;
    private final ResponseInterceptor responseInterceptor;
    private final FileSource fileSource;

    /**
     * The SourceListRepository argument needs a CacheService of its own, so the injector must be
     * able to supply that service before this ViewModel can be built.
     */
    @Inject
    public SourceListViewModel(SourceListRepository sourceListRepository, ResponseInterceptor responseInterceptor, FileSource fileSource) {
        this.sourceListRepository = sourceListRepository;
        this.responseInterceptor = responseInterceptor;
        this.fileSource = fileSource;
    }
}
