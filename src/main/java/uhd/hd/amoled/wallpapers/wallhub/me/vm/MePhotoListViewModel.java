/*
 * View model with the same three dependencies as MePhotoGridViewModel: a MePhotosRepository, a
 * RefreshObserver and a LoadMoreObserver. Each is stored in a final field set only by the @Inject
 * constructor.
 */
package uhd.hd.amoled.wallpapers.wallhub.me.vm;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.util.observer.LoadMoreObserver;
import uhd.hd.amoled.wallpapers.wallhub.core.util.observer.RefreshObserver;
import uhd.hd.amoled.wallpapers.wallhub.me.repository.MePhotosRepository;

public class MePhotoListViewModel extends ViewModel {
    private final MePhotosRepository mePhotosRepository;
    private final RefreshObserver refreshObserver;
    private final LoadMoreObserver loadMoreObserver;

    /**
     * Construction is the only place these references are assigned.
     */
    @Inject
    public MePhotoListViewModel(MePhotosRepository mePhotosRepository, RefreshObserver refreshObserver, LoadMoreObserver loadMoreObserver) {
        this.mePhotosRepository = mePhotosRepository;
        this.refreshObserver = refreshObserver;
        this.loadMoreObserver = loadMoreObserver;
    }
}
