/*
 * A stateless view model that injection builds through its empty constructor.
 */
package uhd.hd.amoled.wallpapers.wallhub.favorite.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;

public class FavoriteListViewModel extends ViewModel {
    @Inject
    public FavoriteListViewModel() {
    }
}
