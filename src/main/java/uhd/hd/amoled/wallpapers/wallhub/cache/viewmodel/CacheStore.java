/*
 * A ViewModel that Dagger builds with a CacheModel, stored in a final field set once.
 */
package uhd.hd.amoled.wallpapers.wallhub.cache.viewmodel;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.cache.repository.CacheModel;

public class CacheStore extends ViewModel {
    private final CacheModel cacheModel;

    @Inject
    public CacheStore(CacheModel cacheModel) {
        this.cacheModel = cacheModel;
    }
}
