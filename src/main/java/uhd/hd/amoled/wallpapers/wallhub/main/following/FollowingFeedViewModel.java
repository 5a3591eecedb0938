/*
 * ViewModel that receives a FollowingFeedRepository, a LikeManager and a DownloadManager through
 * its @Inject constructor and keeps all three final. The repository comes from this package and
 * the two managers from the common utilities, so all must be buildable by the injector.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.following;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.manager.DownloadManager;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.manager.LikeManager;

public class FollowingFeedViewModel extends ViewModel {
    private final FollowingFeedRepository followingFeedRepository;
    private final LikeManager likeManager;
    private final DownloadManager downloadManager;

    @Inject
    public FollowingFeedViewModel(FollowingFeedRepository followingFeedRepository, LikeManager likeManager, DownloadManager downloadManager) {
        this.followingFeedRepository = followingFeedRepository;
        this.likeManager = likeManager;
        this.downloadManager = downloadManager;
    }
}
