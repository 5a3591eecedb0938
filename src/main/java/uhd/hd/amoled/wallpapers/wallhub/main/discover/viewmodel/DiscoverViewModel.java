/*
 * ViewModel holding a DiscoverRepository, a StateStore and an OptionStore from the injector, all
 * final. The two store types are the same ones both filter view models take, so a change to how
 * those stores are bound affects all three.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.discover.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.data.store.OptionStore;
import uhd.hd.amoled.wallpapers.wallhub.common.data.store.StateStore;
import uhd.hd.amoled.wallpapers.wallhub.main.discover.DiscoverRepository;

public class DiscoverViewModel extends ViewModel {
    private final DiscoverRepository discoverRepository;
    private final StateStore stateStore;
    private final OptionStore optionStore;

    @Inject
    public DiscoverViewModel(DiscoverRepository discoverRepository, StateStore stateStore, OptionStore optionStore) {
        this.discoverRepository = discoverRepository;
        this.stateStore = stateStore;
        this.optionStore = optionStore;
    }
}
