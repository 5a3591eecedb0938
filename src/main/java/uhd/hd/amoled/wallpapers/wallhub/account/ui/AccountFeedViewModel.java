/*
 * ViewModel that Dagger constructs with an AccountListRepository, a ResponseInterceptor and a
 * FileSource; the constructor only stores them in final fields and calls none of them.
 * AccountListViewModel takes the same three dependencies in the same order.
 */
package uhd.hd.amoled.wallpapers.wallhub.account.ui;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.account.data.AccountListRepository;
import uhd.hd.amoled.wallpapers.wallhub.common.data.local.FileSource;
import uhd.hd.amoled.wallpapers.wallhub.core.util.handler.ResponseInterceptor;

public class AccountFeedViewModel extends ViewModel {
    private final AccountListRepository accountListRepository;
    private final ResponseInterceptor responseInterceptor;
    private final FileSource fileSource;

    @Inject
    public AccountFeedViewModel(AccountListRepository accountListRepository, ResponseInterceptor responseInterceptor, FileSource fileSource) {
        this.accountListRepository = accountListRepository;
        this.responseInterceptor = responseInterceptor;
        this.fileSource = fileSource;
    }
}
