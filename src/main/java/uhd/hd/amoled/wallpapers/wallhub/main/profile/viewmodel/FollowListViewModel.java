/*
 * Exposes a user's following and follower lists to the UI as RxJava Observables by forwarding each
 * request to the injected FollowRepository. Neither method adds threading, caching or error
 * handling, so the caller picks schedulers and handles failures. The two file helpers are held in
 * final fields alongside the repository.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.profile.viewmodel;

import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;
import java.util.List;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.FileRepositoryHelper;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.FileSourceHelper;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.User;
import uhd.hd.amoled.wallpapers.wallhub.main.follow.FollowRepository;

public class FollowListViewModel extends ViewModel {
    private final FollowRepository followRepository;
    private final FileSourceHelper fileSourceHelper;
    private final FileRepositoryHelper fileRepositoryHelper;

    @Inject
    public FollowListViewModel(FollowRepository followRepository, FileSourceHelper fileSourceHelper, FileRepositoryHelper fileRepositoryHelper) {
        this.followRepository = followRepository;
        this.fileSourceHelper = fileSourceHelper;
        this.fileRepositoryHelper = fileRepositoryHelper;
    }

    /**
     * Returns the repository's Observable unchanged; the username, null included, reaches
     * FollowRepository as given, and nothing subscribes until the caller does.
     */
    public Observable<List<User>> getFollowing(String username) {
        return followRepository.getFollowing(username);
    }

    /**
     * Mirrors getFollowing: the same username handling and no scheduler, so the caller adds
     * subscribeOn and observeOn before touching views.
     */
    public Observable<List<User>> getFollowers(String username) {
        return followRepository.getFollowers(username);
    }
}
