/*
 * A ViewModel subclass that adds no fields or methods.
 */
package uhd.hd.amoled.wallpapers.wallhub.favorite.viewmodel;

import androidx.lifecycle.ViewModel;

public class FavoriteCacheViewModel extends ViewModel {
}
