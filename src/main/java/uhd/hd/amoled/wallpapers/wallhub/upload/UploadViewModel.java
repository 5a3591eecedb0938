/*
 * A ViewModel with no state, created by the injector through its empty constructor.
 */
package uhd.hd.amoled.wallpapers.wallhub.upload;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;

public class UploadViewModel extends ViewModel {
    @Inject
    public UploadViewModel() {
    }
}
