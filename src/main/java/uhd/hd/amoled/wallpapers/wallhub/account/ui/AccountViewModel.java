package uhd.hd.amoled.wallpapers.wallhub.account.ui;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.account.data.AccountRepository;

public class AccountViewModel extends ViewModel {
    private final AccountRepository accountRepository;

    @Inject
    public AccountViewModel(AccountRepository accountRepository) {
        this.accountRepository = accountRepository;
    }
}
