/*
 * A view model that keeps a PhotoApiRepository and a PhotoModel, both supplied through its
 * injected constructor and held in final fields for its whole lifetime.
 */
package uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.photo.repository.PhotoApiRepository;
import uhd.hd.amoled.wallpapers.wallhub.photo.repository.PhotoModel;

public class PhotoCacheViewModel extends ViewModel {
    private final PhotoApiRepository photoApiRepository;
    private final PhotoModel photoModel;

    /**
     * The constructor only stores the two references. Nothing is fetched or cached when the view
     * model is created.
     */
    @Inject
    public PhotoCacheViewModel(PhotoApiRepository photoApiRepository, PhotoModel photoModel) {
        this.photoApiRepository = photoApiRepository;
        this.photoModel = photoModel;
    }
}
