/*
 * A stateless androidx ViewModel that the injector can create through its empty @Inject
 * constructor.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.multifilter.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;

public class MultiFilterViewModel extends ViewModel {
    @Inject
    public MultiFilterViewModel() {
    }
}
