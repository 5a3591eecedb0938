/*
 * A ViewModel holding a UserRepository and a FollowManager, both from the injector, the same pair
 * UserFollowingViewModel takes.
 */
package uhd.hd.amoled.wallpapers.wallhub.user.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.manager.FollowManager;
import uhd.hd.amoled.wallpapers.wallhub.user.repository.UserRepository;

public class UserFollowersViewModel extends ViewModel {
    private final UserRepository userRepository;
    private final FollowManager followManager;

    /**
     * The UserRepository passed here is built by the injector from a UserService, so that service
     * must be available too.
     */
    @Inject
    public UserFollowersViewModel(UserRepository userRepository, FollowManager followManager) {
        this.userRepository = userRepository;
        this.followManager = followManager;
    }
}
