package uhd.hd.amoled.wallpapers.wallhub.user.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.FollowService;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.UserService;

public class UserRepository {
    private final UserService userService;
    private final FollowService followService;

    @Inject
    public UserRepository(UserService userService, FollowService followService) {
        this.userService = userService;
        this.followService = followService;
    }
}
