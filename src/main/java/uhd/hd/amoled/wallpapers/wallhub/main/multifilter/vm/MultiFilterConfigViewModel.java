/*
 * A stateless androidx ViewModel that the injector creates through its empty @Inject constructor.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.multifilter.vm;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;

public class MultiFilterConfigViewModel extends ViewModel {
    @Inject
    public MultiFilterConfigViewModel() {
    }
}
