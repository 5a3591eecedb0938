/*
 * View model holding a PhotoDetailRepository, injected through its constructor and kept in a final
 * field.
 */
package uhd.hd.amoled.wallpapers.wallhub.photo;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;

public class PhotoDetailViewModel extends ViewModel {
    private final PhotoDetailRepository photoDetailRepository;

    @Inject
    public PhotoDetailViewModel(PhotoDetailRepository photoDetailRepository) {
        this.photoDetailRepository = photoDetailRepository;
    }
}
