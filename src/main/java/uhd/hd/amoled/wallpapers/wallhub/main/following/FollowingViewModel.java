/*
 * ViewModel holding a FollowingRepository from the follow.repository package, a RefreshObserver
 * and a LoadMoreObserver, all injected and kept in final fields. It is separate from
 * FollowingFeedViewModel and shares none of its dependencies, so changes to one constructor do not
 * carry over to the other.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.following;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.util.observer.LoadMoreObserver;
import uhd.hd.amoled.wallpapers.wallhub.core.util.observer.RefreshObserver;
import uhd.hd.amoled.wallpapers.wallhub.follow.repository.FollowingRepository;

public class FollowingViewModel extends ViewModel {
    private final FollowingRepository followingRepository;
    private final RefreshObserver refreshObserver;
    private final LoadMoreObserver loadMoreObserver;

    @Inject
    public FollowingViewModel(FollowingRepository followingRepository, RefreshObserver refreshObserver, LoadMoreObserver loadMoreObserver) {
        this.followingRepository = followingRepository;
        this.refreshObserver = refreshObserver;
        this.loadMoreObserver = loadMoreObserver;
    }
}
