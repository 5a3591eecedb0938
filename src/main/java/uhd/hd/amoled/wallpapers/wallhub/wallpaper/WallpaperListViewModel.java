/*
 * A ViewModel that the injector builds with a WallpaperRepository, which the @Inject constructor
 * stores in a single final field.
 */
package uhd.hd.amoled.wallpapers.wallhub.wallpaper;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.wallpaper.repository.WallpaperRepository;

public class WallpaperListViewModel extends ViewModel {
    private final WallpaperRepository wallpaperRepository;

    @Inject
    public WallpaperListViewModel(WallpaperRepository wallpaperRepository) {
        this.wallpaperRepository = wallpaperRepository;
    }
}
