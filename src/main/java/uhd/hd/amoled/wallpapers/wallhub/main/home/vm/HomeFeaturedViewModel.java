/*
 * ViewModel that keeps an injected HomeRepository and SingleLoadHelper.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.home.vm;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.helper.SingleLoadHelper;
import uhd.hd.amoled.wallpapers.wallhub.main.home.HomeRepository;

public class HomeFeaturedViewModel extends ViewModel {
    private final HomeRepository homeRepository;
    private final SingleLoadHelper singleLoadHelper;

    /**
     * The dependency injector builds it through this constructor.
     */
    @Inject
    public HomeFeaturedViewModel(HomeRepository homeRepository, SingleLoadHelper singleLoadHelper) {
        this.homeRepository = homeRepository;
        this.singleLoadHelper = singleLoadHelper;
    }
}
