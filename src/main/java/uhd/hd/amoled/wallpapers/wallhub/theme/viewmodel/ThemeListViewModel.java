/*
 * A ViewModel with no state, created by the injector through its empty constructor.
 */
package uhd.hd.amoled.wallpapers.wallhub.theme.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;

public class ThemeListViewModel extends ViewModel {
    @Inject
    public ThemeListViewModel() {
    }
}
