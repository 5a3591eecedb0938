/*
 * A stateless androidx ViewModel that the injector creates through its empty @Inject constructor.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.rating.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;

public class RatingStateViewModel extends ViewModel {
    @Inject
    public RatingStateViewModel() {
    }
}
