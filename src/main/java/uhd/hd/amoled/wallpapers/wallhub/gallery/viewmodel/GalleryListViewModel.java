/*
 * Returns the gallery collections from GalleryRepository without setting subscribeOn or observeOn.
 * The subscriber therefore decides which threads the request and its results use.
 */
package uhd.hd.amoled.wallpapers.wallhub.gallery.viewmodel;

import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;
import java.util.List;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.data.local.FileCache;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.Collection;
import uhd.hd.amoled.wallpapers.wallhub.gallery.repository.GalleryRepository;

public class GalleryListViewModel extends ViewModel {
    private final GalleryRepository galleryRepository;
    /**
     * Injected and kept, but getCollections goes straight to the repository and does not consult
     * it.
     */
    private final FileCache fileCache;

    @Inject
    public GalleryListViewModel(GalleryRepository galleryRepository, FileCache fileCache) {
        this.galleryRepository = galleryRepository;
        this.fileCache = fileCache;
    }

    public Observable<List<Collection>> getCollections() {
        return galleryRepository.getCollections();
    }
}
