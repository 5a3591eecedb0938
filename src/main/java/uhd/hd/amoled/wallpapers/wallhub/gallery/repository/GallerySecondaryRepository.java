/*
 * Keeps the injected GalleryService in a final field and declares no methods.
 */
package uhd.hd.amoled.wallpapers.wallhub.gallery.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.GalleryService;

public class GallerySecondaryRepository {
    private final GalleryService galleryService;

    @Inject
    public GallerySecondaryRepository(GalleryService galleryService) {
        this.galleryService = galleryService;
    }
}
