/*
 * Empty ViewModel with only the implicit no-argument constructor and no @Inject one.
 */
package uhd.hd.amoled.wallpapers.wallhub.cache.viewmodel;

import androidx.lifecycle.ViewModel;

public class CacheManagerViewModel extends ViewModel {
}
