/*
 * View model combining a MePhotosRepository with a LikeManager and a DownloadManager. All three
 * arrive through its @Inject constructor and sit in final fields.
 */
package uhd.hd.amoled.wallpapers.wallhub.me.vm;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.manager.DownloadManager;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.manager.LikeManager;
import uhd.hd.amoled.wallpapers.wallhub.me.repository.MePhotosRepository;

public class MeLikesViewModel extends ViewModel {
    private final MePhotosRepository mePhotosRepository;
    private final LikeManager likeManager;
    private final DownloadManager downloadManager;

    /**
     * A javax.inject container provides the three arguments; the class sets no other state.
     */
    @Inject
    public MeLikesViewModel(MePhotosRepository mePhotosRepository, LikeManager likeManager, DownloadManager downloadManager) {
        this.mePhotosRepository = mePhotosRepository;
        this.likeManager = likeManager;
        this.downloadManager = downloadManager;
    }
}
