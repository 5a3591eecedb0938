package uhd.hd.amoled.wallpapers.wallhub.user.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.UserService;

public class UserRepository {
    private final UserService userService;

    @Inject
    public UserRepository(UserService userService) {
        this.userService = userService;
    }
}
