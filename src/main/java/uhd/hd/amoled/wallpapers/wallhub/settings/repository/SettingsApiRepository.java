/*
 * Holds a UserService handed in by the injector through the @Inject constructor, and offers no
 * methods of its own.
 */
package uhd.hd.amoled.wallpapers.wallhub.settings.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.UserService;

public class SettingsApiRepository {
    private final UserService userService;

    @Inject
    public SettingsApiRepository(UserService userService) {
        this.userService = userService;
    }
}
