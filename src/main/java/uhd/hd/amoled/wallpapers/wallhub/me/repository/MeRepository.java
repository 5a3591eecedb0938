/*
 * Holds both a UserService and an AccountService from the injector in final fields, pairing the
 * user service that MeProfileRepository takes with account access.
 */
package uhd.hd.amoled.wallpapers.wallhub.me.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.AccountService;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.UserService;

public class MeRepository {
    private final UserService userService;
    private final AccountService accountService;

    @Inject
    public MeRepository(UserService userService, AccountService accountService) {
        this.userService = userService;
        this.accountService = accountService;
    }
}
