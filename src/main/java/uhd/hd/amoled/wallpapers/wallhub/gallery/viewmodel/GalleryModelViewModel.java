/*
 * Gets a GalleryCacheRepository and a PhotoModel, the latter from the photo repository package, by
 * injection, and keeps both in final fields. It declares no methods.
 */
package uhd.hd.amoled.wallpapers.wallhub.gallery.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.gallery.repository.GalleryCacheRepository;
import uhd.hd.amoled.wallpapers.wallhub.photo.repository.PhotoModel;

public class GalleryModelViewModel extends ViewModel {
    private final GalleryCacheRepository galleryCacheRepository;
    private final PhotoModel photoModel;

    @Inject
    public GalleryModelViewModel(GalleryCacheRepository galleryCacheRepository, PhotoModel photoModel) {
        this.galleryCacheRepository = galleryCacheRepository;
        this.photoModel = photoModel;
    }
}
