/*
 * A ViewModel with no state, created by the injector through its empty constructor.
 */
package uhd.hd.amoled.wallpapers.wallhub.user.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;

public class UserActivityViewModel extends ViewModel {
    @Inject
    public UserActivityViewModel() {
    }
}
