/*
 * Holds an AccountService passed to its @Inject constructor, kept in a final field assigned only
 * there.
 */
package uhd.hd.amoled.wallpapers.wallhub.photo;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.AccountService;

public class PhotoDetailRepository {
    private final AccountService accountService;

    @Inject
    public PhotoDetailRepository(AccountService accountService) {
        this.accountService = accountService;
    }
}
