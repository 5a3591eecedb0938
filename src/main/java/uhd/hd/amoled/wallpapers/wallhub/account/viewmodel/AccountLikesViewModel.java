/*
 * ViewModel that Dagger builds from an AccountPhotosRepository, a PhotoLikeManager and a
 * PhotoUpdateManager, each stored in a final field by the constructor. AccountPhotosViewModel
 * declares the same three dependencies in the same order.
 */
package uhd.hd.amoled.wallpapers.wallhub.account.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.account.repository.AccountPhotosRepository;
import uhd.hd.amoled.wallpapers.wallhub.common.data.manager.PhotoLikeManager;
import uhd.hd.amoled.wallpapers.wallhub.common.data.manager.PhotoUpdateManager;

public class AccountLikesViewModel extends ViewModel {
    private final AccountPhotosRepository accountPhotosRepository;
    private final PhotoLikeManager photoLikeManager;
    private final PhotoUpdateManager photoUpdateManager;

    @Inject
    public AccountLikesViewModel(AccountPhotosRepository accountPhotosRepository, PhotoLikeManager photoLikeManager, PhotoUpdateManager photoUpdateManager) {
        this.accountPhotosRepository = accountPhotosRepository;
        this.photoLikeManager = photoLikeManager;
        this.photoUpdateManager = photoUpdateManager;
    }
}
