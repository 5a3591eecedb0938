/*
 * A view model with no state, built by injection through its no-argument constructor.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.viewmodel.message;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;

public class MessageViewModel extends ViewModel {
    @Inject
    public MessageViewModel() {
    }
}
