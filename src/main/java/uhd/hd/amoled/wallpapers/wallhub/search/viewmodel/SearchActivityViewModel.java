/*
 * An empty view model with no fields, built through an injected no-argument constructor.
 */
package uhd.hd.amoled.wallpapers.wallhub.search.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;

public class SearchActivityViewModel extends ViewModel {
    @Inject
    public SearchActivityViewModel() {
    }
}
