/*
 * Keeps the UserService supplied by the injector in a final field assigned once in the @Inject
 * constructor.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.photo;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.UserService;

public class PhotoFeedRepository {
    private final UserService userService;

    @Inject
    public PhotoFeedRepository(UserService userService) {
        this.userService = userService;
    }
}
