/*
 * ViewModel that receives an AccountCollectionsRepository and a CollectionUpdateManager from
 * Dagger and keeps both in final fields. A ViewModel obtained through a ViewModelProvider survives
 * configuration changes, so these references are retained for as long as the ViewModel is.
 */
package uhd.hd.amoled.wallpapers.wallhub.account.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.account.repository.AccountCollectionsRepository;
import uhd.hd.amoled.wallpapers.wallhub.common.data.manager.CollectionUpdateManager;

public class AccountCollectionsViewModel extends ViewModel {
    private final AccountCollectionsRepository accountCollectionsRepository;
    private final CollectionUpdateManager collectionUpdateManager;

    @Inject
    public AccountCollectionsViewModel(AccountCollectionsRepository accountCollectionsRepository, CollectionUpdateManager collectionUpdateManager) {
        this.accountCollectionsRepository = accountCollectionsRepository;
        this.collectionUpdateManager = collectionUpdateManager;
    }
}
