/*
 * A stateless ViewModel that the injector builds through its empty @Inject constructor.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.base.config;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;

public class ConfigViewModel extends ViewModel {
    @Inject
    public ConfigViewModel() {
    }
}
