package uhd.hd.amoled.wallpapers.wallhub.main.gallery.ui;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.util.handler.PermissionChecker;
import uhd.hd.amoled.wallpapers.wallhub.gallery.repository.GalleryRepository;

public class GalleryViewModel extends ViewModel {
    private final GalleryRepository galleryRepository;
    private final PermissionChecker permissionChecker;

    @Inject
    public GalleryViewModel(GalleryRepository galleryRepository, PermissionChecker permissionChecker) {
        this.galleryRepository = galleryRepository;
        this.permissionChecker = permissionChecker;
    }
}
