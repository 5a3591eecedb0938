/*
 * Dependency-free ViewModel that the injector builds through an empty @Inject constructor.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.base.session;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;

public class SessionViewModel extends ViewModel {
    @Inject
    public SessionViewModel() {
    }
}
