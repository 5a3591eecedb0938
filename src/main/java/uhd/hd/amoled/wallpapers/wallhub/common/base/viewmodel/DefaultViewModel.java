/*
 * ViewModel carrying no state, built by the injector through its empty @Inject constructor.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.base.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;

public class DefaultViewModel extends ViewModel {
    @Inject
    public DefaultViewModel() {
    }
}
