/*
 * ViewModel that gets a FilterRepository, a StateStore and an OptionStore through its @Inject
 * constructor and keeps them final. FilterSecondaryViewModel has identical dependencies, and
 * DiscoverViewModel shares the two stores.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.filter.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.data.store.OptionStore;
import uhd.hd.amoled.wallpapers.wallhub.common.data.store.StateStore;
import uhd.hd.amoled.wallpapers.wallhub.main.filter.FilterRepository;

public class FilterPrimaryViewModel extends ViewModel {
    private final FilterRepository filterRepository;
    private final StateStore stateStore;
    private final OptionStore optionStore;

    @Inject
    public FilterPrimaryViewModel(FilterRepository filterRepository, StateStore stateStore, OptionStore optionStore) {
        this.filterRepository = filterRepository;
        this.stateStore = stateStore;
        this.optionStore = optionStore;
    }
}
