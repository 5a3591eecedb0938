/*
 * Stateless ViewModel; the empty @Inject constructor lets the injector create it.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.curated.vm;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;

public class CuratedTabViewModel extends ViewModel {
    @Inject
    public CuratedTabViewModel() {
    }
}
