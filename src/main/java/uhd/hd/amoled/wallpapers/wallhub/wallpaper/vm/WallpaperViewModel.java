/*
 * A ViewModel that receives a WallpaperRepository and a SessionProvider from the injector. The
 * @Inject constructor stores both in final fields and does no other work, so creating it triggers
 * nothing.
 */
package uhd.hd.amoled.wallpapers.wallhub.wallpaper.vm;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.data.provider.SessionProvider;
import uhd.hd.amoled.wallpapers.wallhub.wallpaper.repository.WallpaperRepository;

public class WallpaperViewModel extends ViewModel {
    private final WallpaperRepository wallpaperRepository;
    private final SessionProvider sessionProvider;

    @Inject
    public WallpaperViewModel(WallpaperRepository wallpaperRepository, SessionProvider sessionProvider) {
        this.wallpaperRepository = wallpaperRepository;
        this.sessionProvider = sessionProvider;
    }
}
