/*
 * Empty ViewModel with no state and no dependencies.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.home;

import androidx.lifecycle.ViewModel;

public class HomeViewModel extends ViewModel {
}
