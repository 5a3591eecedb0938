/*
 * Hands out the collection list from WallpaperService as the service's own Observable, with no
 * scheduler, mapping or caching added.
 */
package uhd.hd.amoled.wallpapers.wallhub.gallery.repository;

import io.reactivex.Observable;
import java.util.List;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.WallpaperService;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.Collection;

public class GalleryRepository {
    private final WallpaperService wallpaperService;

    @Inject
    public GalleryRepository(WallpaperService wallpaperService) {
        this.wallpaperService = wallpaperService;
    }

    /**
     * GalleryListViewModel returns this stream as it is and adds no scheduler either.
     */
    public Observable<List<Collection>> getCollections() {
        return wallpaperService.getCollections();
    }
}
