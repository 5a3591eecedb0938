/*
 * Stateless ViewModel whose empty @Inject constructor only lets the injector create it.
 */
package uhd.hd.amoled.wallpapers.wallhub.main;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;

public class MainActivityViewModel extends ViewModel {
    @Inject
    public MainActivityViewModel() {
    }
}
