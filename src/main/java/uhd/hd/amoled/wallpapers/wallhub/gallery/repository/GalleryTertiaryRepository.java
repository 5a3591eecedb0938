/*
 * Holds a GalleryService supplied by injection in a final field, with no methods of its own.
 */
package uhd.hd.amoled.wallpapers.wallhub.gallery.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.GalleryService;

public class GalleryTertiaryRepository {
    private final GalleryService galleryService;

    @Inject
    public GalleryTertiaryRepository(GalleryService galleryService) {
        this.galleryService = galleryService;
    }
}
