/*
 * A ViewModel with the same three injected dependencies as UserLikesViewModel: a
 * UserPhotosRepository, a LikeManager and a DownloadManager. The @Inject constructor sets them
 * once into final fields, where they stay for the ViewModel's whole life.
 */
package uhd.hd.amoled.wallpapers.wallhub.user.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.manager.DownloadManager;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.manager.LikeManager;
import uhd.hd.amoled.wallpapers.wallhub.user.repository.UserPhotosRepository;

public class UserPhotosViewModel extends ViewModel {
    private final UserPhotosRepository userPhotosRepository;
    private final LikeManager likeManager;
    private final DownloadManager downloadManager;

    @Inject
    public UserPhotosViewModel(UserPhotosRepository userPhotosRepository, LikeManager likeManager, DownloadManager downloadManager) {
        this.userPhotosRepository = userPhotosRepository;
        this.likeManager = likeManager;
        this.downloadManager = downloadManager;
    }
}
