package uhd.hd.amoled.wallpapers.wallhub.wallpaper;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.data.local.FileSource;
import uhd.hd.amoled.wallpapers.wallhub.core.util.handler.ResponseInterceptor;
import uhd.hd.amoled.wallpapers.wallhub.wallpaper.repository.WallpaperRepository;

public class WallpaperListViewModel extends ViewModel {
    private final WallpaperRepository wallpaperRepository;
    private final ResponseInterceptor responseInterceptor;
    private final FileSource fileSource;

    @Inject
    public WallpaperListViewModel(WallpaperRepository wallpaperRepository, ResponseInterceptor responseInterceptor, FileSource fileSource) {
        this.wallpaperRepository = wallpaperRepository;
        this.responseInterceptor = responseInterceptor;
        this.fileSource = fileSource;
    }
}
