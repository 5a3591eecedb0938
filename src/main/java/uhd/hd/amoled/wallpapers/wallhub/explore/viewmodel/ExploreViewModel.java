/*
 * Keeps the injected ExploreRepository in a final field and adds no methods to ViewModel.
 */
package uhd.hd.amoled.wallpapers.wallhub.explore.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.explore.repository.ExploreRepository;

public class ExploreViewModel extends ViewModel {
    private final ExploreRepository exploreRepository;

    @Inject
    public ExploreViewModel(ExploreRepository exploreRepository) {
        this.exploreRepository = exploreRepository;
    }
}
