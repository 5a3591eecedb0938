/*
 * Stateless ViewModel; the empty @Inject constructor is what lets the injector create it.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.follow.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;

public class FollowLocalViewModel extends ViewModel {
    @Inject
    public FollowLocalViewModel() {
    }
}
