/*
 * Exposes GalleryService's selected collections. It returns the service's Observable unchanged,
 * with no schedulers, so the subscriber decides the threading.
 */
package uhd.hd.amoled.wallpapers.wallhub.gallery.repository;

import io.reactivex.Observable;
import java.util.List;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.GalleryService;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.Collection;

public class GalleryPrimaryRepository {
    private final GalleryService galleryService;

    @Inject
    public GalleryPrimaryRepository(GalleryService galleryService) {
        this.galleryService = galleryService;
    }

    /**
     * Each call goes to the service again; this class keeps no cached result.
     */
    public Observable<List<Collection>> getSelectedCollections() {
        return galleryService.getSelectedCollections();
    }
}
