/*
 * Holds no state; injection creates it through the empty constructor.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.viewmodel.shared;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;

public class SharedViewModel extends ViewModel {
    @Inject
    public SharedViewModel() {
    }
}
