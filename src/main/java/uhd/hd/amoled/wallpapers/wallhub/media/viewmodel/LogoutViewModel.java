/*
 * View model with the same two dependencies as LoginViewModel: a MediaMetaRepository and a
 * UserRepositoryHelper. Both are set once through its @Inject constructor and stored in final
 * fields.
 */
package uhd.hd.amoled.wallpapers.wallhub.media.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.UserRepositoryHelper;
import uhd.hd.amoled.wallpapers.wallhub.media.repository.MediaMetaRepository;

public class LogoutViewModel extends ViewModel {
    private final MediaMetaRepository mediaMetaRepository;
    private final UserRepositoryHelper userRepositoryHelper;

    /**
     * These fields are assigned here only.
     */
    @Inject
    public LogoutViewModel(MediaMetaRepository mediaMetaRepository, UserRepositoryHelper userRepositoryHelper) {
        this.mediaMetaRepository = mediaMetaRepository;
        this.userRepositoryHelper = userRepositoryHelper;
    }
}
