/*
 * An androidx ViewModel assembled by the injector from a PhotoListRepository, a LikeManager and a
 * DownloadManager, each stored in a final field. Being a ViewModel, an instance obtained through a
 * ViewModelProvider keeps these references across configuration changes until its owner's store is
 * cleared.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.photos.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.manager.DownloadManager;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.manager.LikeManager;
import uhd.hd.amoled.wallpapers.wallhub.photo.repository.PhotoListRepository;

public class PopularPhotosViewModel extends ViewModel {
    private final PhotoListRepository photoListRepository;
    private final LikeManager likeManager;
    private final DownloadManager downloadManager;

    /**
     * The DownloadManager here is the app's own common.utils.manager type, not the Android
     * platform class of that name.
     */
    @Inject
    public PopularPhotosViewModel(PhotoListRepository photoListRepository, LikeManager likeManager, DownloadManager downloadManager) {
        this.photoListRepository = photoListRepository;
        this.likeManager = likeManager;
        this.downloadManager = downloadManager;
    }
}
