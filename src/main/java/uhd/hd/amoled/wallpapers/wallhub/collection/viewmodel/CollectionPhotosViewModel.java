/*
 * ViewModel that Dagger constructs with a CollectionPhotosRepository, a LikeManager and a
 * DownloadManager, each stored in a final field; the constructor calls none of them. Obtained
 * through a ViewModelProvider, it outlives its owner's configuration changes and keeps all three
 * references that long.
 */
package uhd.hd.amoled.wallpapers.wallhub.collection.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.collection.repository.CollectionPhotosRepository;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.manager.DownloadManager;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.manager.LikeManager;

public class CollectionPhotosViewModel extends ViewModel {
    private final CollectionPhotosRepository collectionPhotosRepository;
    private final LikeManager likeManager;
    private final DownloadManager downloadManager;

    @Inject
    public CollectionPhotosViewModel(CollectionPhotosRepository collectionPhotosRepository, LikeManager likeManager, DownloadManager downloadManager) {
        this.collectionPhotosRepository = collectionPhotosRepository;
        this.likeManager = likeManager;
        this.downloadManager = downloadManager;
    }
}
