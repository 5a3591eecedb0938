/*
 * View model holding a PhotoRepository, injected through its constructor and stored in a final
 * field.
 */
package uhd.hd.amoled.wallpapers.wallhub.photo;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;

public class PhotoViewModel extends ViewModel {
    private final PhotoRepository photoRepository;

    @Inject
    public PhotoViewModel(PhotoRepository photoRepository) {
        this.photoRepository = photoRepository;
    }
}
