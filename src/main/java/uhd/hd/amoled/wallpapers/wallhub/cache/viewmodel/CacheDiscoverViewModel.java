/*
 * ViewModel built by Dagger with a CacheDiscoverRepository, a StateStore and an OptionStore, all
 * kept in final fields; nothing else runs at construction, so creating it makes no calls on any of
 * them.
 */
package uhd.hd.amoled.wallpapers.wallhub.cache.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.cache.repository.CacheDiscoverRepository;
import uhd.hd.amoled.wallpapers.wallhub.common.data.store.OptionStore;
import uhd.hd.amoled.wallpapers.wallhub.common.data.store.StateStore;

public class CacheDiscoverViewModel extends ViewModel {
    private final CacheDiscoverRepository cacheDiscoverRepository;
    private final StateStore stateStore;
    private final OptionStore optionStore;

    @Inject
    public CacheDiscoverViewModel(CacheDiscoverRepository cacheDiscoverRepository, StateStore stateStore, OptionStore optionStore) {
        this.cacheDiscoverRepository = cacheDiscoverRepository;
        this.stateStore = stateStore;
        this.optionStore = optionStore;
    }
}
