/*
 * View model with no state; its empty @Inject constructor lets a container create it.
 */
package uhd.hd.amoled.wallpapers.wallhub.me.vm;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;

public class MeViewModel extends ViewModel {
    @Inject
    public MeViewModel() {
    }
}
