/*
 * Holds an AccountService received through its @Inject constructor, kept in a final field.
 */
package uhd.hd.amoled.wallpapers.wallhub.media.viewmodel;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.AccountService;

public class MediaRepository {
    private final AccountService accountService;

    @Inject
    public MediaRepository(AccountService accountService) {
        this.accountService = accountService;
    }
}
