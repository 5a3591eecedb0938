/*
 * A ViewModel with no members and only the implicit no-argument constructor.
 */
package uhd.hd.amoled.wallpapers.wallhub.theme.viewmodel;

import androidx.lifecycle.ViewModel;

public class ThemeCacheViewModel extends ViewModel {
}
