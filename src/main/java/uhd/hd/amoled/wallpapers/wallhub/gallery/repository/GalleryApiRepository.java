/*
 * Stores the WallpaperService it receives by injection in a final field and declares no methods.
 */
package uhd.hd.amoled.wallpapers.wallhub.gallery.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.WallpaperService;

public class GalleryApiRepository {
    private final WallpaperService wallpaperService;

    @Inject
    public GalleryApiRepository(WallpaperService wallpaperService) {
        this.wallpaperService = wallpaperService;
    }
}
