/*
 * A ViewModel with no state, built by the injector through its empty @Inject constructor.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.viewmodel.simple;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;

public class SimpleViewModel extends ViewModel {
    @Inject
    public SimpleViewModel() {
    }
}
