/*
 * Same shape as UserFollowGridViewModel: the injector passes a UserFollowRepository and a
 * UserObserver to the @Inject constructor, which stores them in final fields and does nothing
 * else.
 */
package uhd.hd.amoled.wallpapers.wallhub.user.vm;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.util.observer.UserObserver;
import uhd.hd.amoled.wallpapers.wallhub.user.repository.UserFollowRepository;

public class UserFollowListViewModel extends ViewModel {
    private final UserFollowRepository userFollowRepository;
    private final UserObserver userObserver;

    @Inject
    public UserFollowListViewModel(UserFollowRepository userFollowRepository, UserObserver userObserver) {
        this.userFollowRepository = userFollowRepository;
        this.userObserver = userObserver;
    }
}
