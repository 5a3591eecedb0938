/*
 * An androidx ViewModel the injector builds from a StreamRepository, a StateStore and an
 * OptionStore, each kept in a final field. StreamRepository carries a StreamService, and all three
 * references stay with the ViewModel while it is retained.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.stream;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.data.store.OptionStore;
import uhd.hd.amoled.wallpapers.wallhub.common.data.store.StateStore;

public class StreamViewModel extends ViewModel {
    private final StreamRepository streamRepository;
    private final StateStore stateStore;
    private final OptionStore optionStore;

    @Inject
    public StreamViewModel(StreamRepository streamRepository, StateStore stateStore, OptionStore optionStore) {
        this.streamRepository = streamRepository;
        this.stateStore = stateStore;
        this.optionStore = optionStore;
    }
}
