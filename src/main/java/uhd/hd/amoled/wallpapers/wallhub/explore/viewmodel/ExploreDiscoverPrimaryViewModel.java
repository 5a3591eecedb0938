/*
 * A view model that receives an ExploreDiscoverRepository, a StateStore and an OptionStore through
 * its injected constructor and keeps each one in a final field. It defines no methods beyond those
 * that ViewModel supplies, so it simply holds these references for as long as the view model
 * lives.
 */
package uhd.hd.amoled.wallpapers.wallhub.explore.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.data.store.OptionStore;
import uhd.hd.amoled.wallpapers.wallhub.common.data.store.StateStore;
import uhd.hd.amoled.wallpapers.wallhub.explore.repository.ExploreDiscoverRepository;

public class ExploreDiscoverPrimaryViewModel extends ViewModel {
    private final ExploreDiscoverRepository exploreDiscoverRepository;
    private final StateStore stateStore;
    private final OptionStore optionStore;

    @Inject
    public ExploreDiscoverPrimaryViewModel(ExploreDiscoverRepository exploreDiscoverRepository, StateStore stateStore, OptionStore optionStore) {
        this.exploreDiscoverRepository = exploreDiscoverRepository;
        this.stateStore = stateStore;
        this.optionStore = optionStore;
    }
}
