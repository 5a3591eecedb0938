/*
 * A ViewModel holding a ViewModelRepository from the core network service package, passed in by
 * the injector and kept in a final field.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.search;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.ViewModelRepository;

public class ShareViewModel extends ViewModel {
    private final ViewModelRepository viewModelRepository;

    @Inject
    public ShareViewModel(ViewModelRepository viewModelRepository) {
        this.viewModelRepository = viewModelRepository;
    }
}
