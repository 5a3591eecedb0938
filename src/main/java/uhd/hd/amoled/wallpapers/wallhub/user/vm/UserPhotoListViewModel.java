/*
 * Takes the same three injected dependencies as UserPhotoGridViewModel: a UserPhotosRepository, a
 * RefreshObserver and a LoadMoreObserver.
 */
package uhd.hd.amoled.wallpapers.wallhub.user.vm;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.util.observer.LoadMoreObserver;
import uhd.hd.amoled.wallpapers.wallhub.core.util.observer.RefreshObserver;
import uhd.hd.amoled.wallpapers.wallhub.user.repository.UserPhotosRepository;

public class UserPhotoListViewModel extends ViewModel {
    private final UserPhotosRepository userPhotosRepository;
    private final RefreshObserver refreshObserver;
    private final LoadMoreObserver loadMoreObserver;

    /**
     * Construction just stores the arguments in final fields and performs no loading; any later
     * work must go through these same three objects.
     */
    @Inject
    public UserPhotoListViewModel(UserPhotosRepository userPhotosRepository, RefreshObserver refreshObserver, LoadMoreObserver loadMoreObserver) {
        this.userPhotosRepository = userPhotosRepository;
        this.refreshObserver = refreshObserver;
        this.loadMoreObserver = loadMoreObserver;
    }
}
