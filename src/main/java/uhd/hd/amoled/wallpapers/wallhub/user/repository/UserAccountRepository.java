/*
 * Keeps two services from the injector, a UserService and a FollowingService, in final fields; the
 * class declares no methods of its own.
 */
package uhd.hd.amoled.wallpapers.wallhub.user.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.FollowingService;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.UserService;

public class UserAccountRepository {
    private final UserService userService;
    private final FollowingService followingService;

    /**
     * The injector resolves both parameters by type, so both services must be available to it
     * before this repository can be built.
     */
    @Inject
    public UserAccountRepository(UserService userService, FollowingService followingService) {
        this.userService = userService;
        this.followingService = followingService;
    }
}
