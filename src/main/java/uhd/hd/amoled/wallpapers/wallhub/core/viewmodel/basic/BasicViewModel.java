/*
 * An empty view model that injection can build without arguments.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.viewmodel.basic;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;

public class BasicViewModel extends ViewModel {
    @Inject
    public BasicViewModel() {
    }
}
