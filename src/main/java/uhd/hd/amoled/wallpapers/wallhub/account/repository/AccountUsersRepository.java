/*
 * Dagger constructs it with a UserService, stored in a final field that no later code can
 * reassign.
 */
package uhd.hd.amoled.wallpapers.wallhub.account.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.UserService;

public class AccountUsersRepository {
    private final UserService userService;

    @Inject
    public AccountUsersRepository(UserService userService) {
        this.userService = userService;
    }
}
