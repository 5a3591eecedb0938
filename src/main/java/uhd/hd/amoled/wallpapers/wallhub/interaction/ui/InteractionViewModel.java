/*
 * Stateless ViewModel; its empty @Inject constructor is what lets the injector create it.
 */
package uhd.hd.amoled.wallpapers.wallhub.interaction.ui;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;

public class InteractionViewModel extends ViewModel {
    @Inject
    public InteractionViewModel() {
    }
}
