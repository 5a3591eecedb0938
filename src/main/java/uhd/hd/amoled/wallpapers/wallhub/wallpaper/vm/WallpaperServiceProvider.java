/*
 * Holds no state; its empty @Inject constructor lets the injector create instances.
 */
package uhd.hd.amoled.wallpapers.wallhub.wallpaper.vm;

import javax.inject.Inject;

public class WallpaperServiceProvider {
    @Inject
    public WallpaperServiceProvider() {
    }
}
