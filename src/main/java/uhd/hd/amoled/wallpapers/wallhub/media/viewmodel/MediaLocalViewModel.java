/*
 * View model with no state; its empty @Inject constructor lets a container build it.
 */
package uhd.hd.amoled.wallpapers.wallhub.media.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;

public class MediaLocalViewModel extends ViewModel {
    @Inject
    public MediaLocalViewModel() {
    }
}
