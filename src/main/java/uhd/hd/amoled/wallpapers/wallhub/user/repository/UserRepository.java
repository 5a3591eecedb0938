/*
 * Exposes the signed-in user's record by handing the call to the UserService that the injector
 * supplies.
 */
package uhd.hd.amoled.wallpapers.wallhub.user.repository;

import io.reactivex.Observable;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.User;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.UserService;

public class UserRepository {
    private final UserService userService;

    @Inject
    public UserRepository(UserService userService) {
        this.userService = userService;
    }

    /**
     * Returns the service's Observable directly, with no threading or caching added, so
     * subscribers choose where it runs.
     */
    public Observable<User> getMe() {
        return userService.getMe();
    }
}
