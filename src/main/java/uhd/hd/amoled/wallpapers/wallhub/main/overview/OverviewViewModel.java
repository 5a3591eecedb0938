/*
 * A ViewModel holding one OverviewRepository, given by the injector; that repository in turn
 * carries a ListingService.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.overview;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;

public class OverviewViewModel extends ViewModel {
    private final OverviewRepository overviewRepository;

    @Inject
    public OverviewViewModel(OverviewRepository overviewRepository) {
        this.overviewRepository = overviewRepository;
    }
}
