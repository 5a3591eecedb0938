/*
 * ViewModel that receives a HomeRepository, a RefreshObserver and a LoadMoreObserver through its
 * injected constructor and keeps them.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.home.vm;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.util.observer.LoadMoreObserver;
import uhd.hd.amoled.wallpapers.wallhub.core.util.observer.RefreshObserver;
import uhd.hd.amoled.wallpapers.wallhub.main.home.HomeRepository;

public class HomeListViewModel extends ViewModel {
    private final HomeRepository homeRepository;
    private final RefreshObserver refreshObserver;
    private final LoadMoreObserver loadMoreObserver;

    /**
     * The dependency injector builds it through this constructor; all three arguments stay in
     * final fields.
     */
    @Inject
    public HomeListViewModel(HomeRepository homeRepository, RefreshObserver refreshObserver, LoadMoreObserver loadMoreObserver) {
        this.homeRepository = homeRepository;
        this.refreshObserver = refreshObserver;
        this.loadMoreObserver = loadMoreObserver;
    }
}
