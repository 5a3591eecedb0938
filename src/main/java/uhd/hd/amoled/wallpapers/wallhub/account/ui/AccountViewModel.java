/*
 * Empty ViewModel; its no-argument @Inject constructor lets Dagger create it.
 */
package uhd.hd.amoled.wallpapers.wallhub.account.ui;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;

public class AccountViewModel extends ViewModel {
    @Inject
    public AccountViewModel() {
    }
}
