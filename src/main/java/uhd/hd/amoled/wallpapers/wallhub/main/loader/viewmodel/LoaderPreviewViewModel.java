/*
 * ViewModel that keeps an injected LoaderRepository and FileCache as final fields.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.loader.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.data.local.FileCache;
import uhd.hd.amoled.wallpapers.wallhub.main.loader.LoaderRepository;

public class LoaderPreviewViewModel extends ViewModel {
    private final LoaderRepository loaderRepository;
    private final FileCache fileCache;

    /**
     * The dependency injector builds it through this constructor.
     */
    @Inject
    public LoaderPreviewViewModel(LoaderRepository loaderRepository, FileCache fileCache) {
        this.loaderRepository = loaderRepository;
        this.fileCache = fileCache;
    }
}
