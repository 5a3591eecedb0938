/*
 * A view model with no state, created by injection through its empty constructor.
 */
package uhd.hd.amoled.wallpapers.wallhub.group.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;

public class GroupLocalViewModel extends ViewModel {
    @Inject
    public GroupLocalViewModel() {
    }
}
