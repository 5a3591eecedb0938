/*
 * A stateless ViewModel the injector creates through its empty @Inject constructor.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.search.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;

public class SearchViewModel extends ViewModel {
    @Inject
    public SearchViewModel() {
    }
}
