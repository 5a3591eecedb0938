/*
 * A view model that keeps a PhotoRepository and a PreferenceHelper, both supplied through its
 * injected constructor and held in final fields that are fixed once it is built.
 */
package uhd.hd.amoled.wallpapers.wallhub.photo.vm;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.PreferenceHelper;
import uhd.hd.amoled.wallpapers.wallhub.photo.PhotoRepository;

public class PhotoListViewModel extends ViewModel {
    private final PhotoRepository photoRepository;
    private final PreferenceHelper preferenceHelper;

    /**
     * Only stores the two references; no preference is read and no photo is requested here.
     */
    @Inject
    public PhotoListViewModel(PhotoRepository photoRepository, PreferenceHelper preferenceHelper) {
        this.photoRepository = photoRepository;
        this.preferenceHelper = preferenceHelper;
    }
}
