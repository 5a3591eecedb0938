/*
 * Passes the selected collections from GalleryPrimaryRepository straight through, with no
 * scheduler set. An injected ContentStore is held in a final field.
 */
package uhd.hd.amoled.wallpapers.wallhub.gallery.viewmodel;

import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;
import java.util.List;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.data.store.ContentStore;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.Collection;
import uhd.hd.amoled.wallpapers.wallhub.gallery.repository.GalleryPrimaryRepository;

public class GalleryPrimaryViewModel extends ViewModel {
    private final GalleryPrimaryRepository galleryPrimaryRepository;
    private final ContentStore contentStore;

    @Inject
    public GalleryPrimaryViewModel(GalleryPrimaryRepository galleryPrimaryRepository, ContentStore contentStore) {
        this.galleryPrimaryRepository = galleryPrimaryRepository;
        this.contentStore = contentStore;
    }

    /**
     * Without subscribeOn or observeOn, the request starts on the subscribing thread and results
     * arrive on whatever thread the service emits on.
     */
    public Observable<List<Collection>> getSelectedCollections() {
        return galleryPrimaryRepository.getSelectedCollections();
    }
}
