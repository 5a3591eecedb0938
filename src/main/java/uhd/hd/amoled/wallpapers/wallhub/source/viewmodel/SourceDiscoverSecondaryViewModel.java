/*
 * A ViewModel receiving the same SourceDiscoverRepository, StateStore and OptionStore types as
 * SourceDiscoverPrimaryViewModel, each stored in a final field.
 */
package uhd.hd.amoled.wallpapers.wallhub.source.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.data.store.OptionStore;
import uhd.hd.amoled.wallpapers.wallhub.common.data.store.StateStore;
import uhd.hd.amoled.wallpapers.wallhub.source.repository.SourceDiscoverRepository;

public class SourceDiscoverSecondaryViewModel extends ViewModel {
    private final SourceDiscoverRepository sourceDiscoverRepository;
    private final StateStore stateStore;
    private final OptionStore optionStore;

    /**
     * The injector supplies each argument; the SourceDiscoverRepository it passes is built in turn
     * from a DiscoverService.
     */
    @Inject
    public SourceDiscoverSecondaryViewModel(SourceDiscoverRepository sourceDiscoverRepository, StateStore stateStore, OptionStore optionStore) {
        this.sourceDiscoverRepository = sourceDiscoverRepository;
        this.stateStore = stateStore;
        this.optionStore = optionStore;
    }
}
