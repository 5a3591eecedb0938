/*
 * ViewModel built by Dagger from an AccountNetworkRepository and a PermissionChecker, both stored
 * in final fields; when fetched through a ViewModelProvider it survives its owner's configuration
 * changes and keeps both references that long.
 */
package uhd.hd.amoled.wallpapers.wallhub.account.ui;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.account.data.AccountNetworkRepository;
import uhd.hd.amoled.wallpapers.wallhub.core.util.handler.PermissionChecker;

public class AccountDetailViewModel extends ViewModel {
    private final AccountNetworkRepository accountNetworkRepository;
    private final PermissionChecker permissionChecker;

    @Inject
    public AccountDetailViewModel(AccountNetworkRepository accountNetworkRepository, PermissionChecker permissionChecker) {
        this.accountNetworkRepository = accountNetworkRepository;
        this.permissionChecker = permissionChecker;
    }
}
