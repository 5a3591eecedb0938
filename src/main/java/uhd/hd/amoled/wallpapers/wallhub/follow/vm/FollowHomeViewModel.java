/*
 * A view model with no state, created by injection without arguments.
 */
package uhd.hd.amoled.wallpapers.wallhub.follow.vm;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;

public class FollowHomeViewModel extends ViewModel {
    @Inject
    public FollowHomeViewModel() {
    }
}
