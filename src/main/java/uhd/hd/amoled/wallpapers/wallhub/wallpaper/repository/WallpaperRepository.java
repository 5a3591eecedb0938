/*
 * A repository that the injector constructs with a SessionService, held in a single final field.
 */
package uhd.hd.amoled.wallpapers.wallhub.wallpaper.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.SessionService;

public class WallpaperRepository {
    private final SessionService sessionService;

    @Inject
    public WallpaperRepository(SessionService sessionService) {
        this.sessionService = sessionService;
    }
}
