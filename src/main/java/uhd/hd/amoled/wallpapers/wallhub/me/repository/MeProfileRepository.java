package uhd.hd.amoled.wallpapers.wallhub.me.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.FollowService;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.UserService;

public class MeProfileRepository {
    private final UserService userService;
    private final FollowService followService;

    @Inject
    public MeProfileRepository(UserService userService, FollowService followService) {
        this.userService = userService;
        this.followService = followService;
    }
}
