/*
 * An empty view model with no state and an injected no-argument constructor.
 */
package uhd.hd.amoled.wallpapers.wallhub.query.vm;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;

public class QueryViewModel extends ViewModel {
    @Inject
    public QueryViewModel() {
    }
}
