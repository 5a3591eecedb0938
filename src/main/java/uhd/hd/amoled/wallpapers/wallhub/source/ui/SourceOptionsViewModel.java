/*
 * A ViewModel with no state, whose empty @Inject constructor lets the injector create it.
 */
package uhd.hd.amoled.wallpapers.wallhub.source.ui;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;

public class SourceOptionsViewModel extends ViewModel {
    @Inject
    public SourceOptionsViewModel() {
    }
}
