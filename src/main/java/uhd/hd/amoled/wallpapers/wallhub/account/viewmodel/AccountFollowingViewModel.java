/*
 * ViewModel constructed by Dagger from an AccountUsersRepository and a UserFollowManager, kept in
 * final fields for as long as the ViewModel is retained; its dependencies match
 * AccountFollowersViewModel's exactly.
 */
package uhd.hd.amoled.wallpapers.wallhub.account.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.account.repository.AccountUsersRepository;
import uhd.hd.amoled.wallpapers.wallhub.common.data.manager.UserFollowManager;

public class AccountFollowingViewModel extends ViewModel {
    private final AccountUsersRepository accountUsersRepository;
    private final UserFollowManager userFollowManager;

    @Inject
    public AccountFollowingViewModel(AccountUsersRepository accountUsersRepository, UserFollowManager userFollowManager) {
        this.accountUsersRepository = accountUsersRepository;
        this.userFollowManager = userFollowManager;
    }
}
