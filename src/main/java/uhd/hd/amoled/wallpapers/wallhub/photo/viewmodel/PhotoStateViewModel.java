/*
 * An empty view model with no fields, built through its injected no-argument constructor.
 */
package uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;

public class PhotoStateViewModel extends ViewModel {
    @Inject
    public PhotoStateViewModel() {
    }
}
