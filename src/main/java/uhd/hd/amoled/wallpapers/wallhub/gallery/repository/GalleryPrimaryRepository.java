package uhd.hd.amoled.wallpapers.wallhub.gallery.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.GalleryService;

public class GalleryPrimaryRepository {
    private final GalleryService galleryService;

    @Inject
    public GalleryPrimaryRepository(GalleryService galleryService) {
        this.galleryService = galleryService;
    }
}
