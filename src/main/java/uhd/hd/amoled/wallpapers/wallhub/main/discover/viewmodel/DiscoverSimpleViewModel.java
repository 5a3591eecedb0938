/*
 * Stateless ViewModel whose empty @Inject constructor lets the injector build it.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.discover.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;

public class DiscoverSimpleViewModel extends ViewModel {
    @Inject
    public DiscoverSimpleViewModel() {
    }
}
