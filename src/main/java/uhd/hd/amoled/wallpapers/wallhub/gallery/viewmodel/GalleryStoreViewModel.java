/*
 * Receives a GalleryApiRepository, plus a FileSource and a FileStore from the local data package,
 * through its injected constructor, and keeps all three in final fields. It adds no methods.
 */
package uhd.hd.amoled.wallpapers.wallhub.gallery.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.data.local.FileSource;
import uhd.hd.amoled.wallpapers.wallhub.common.data.local.FileStore;
import uhd.hd.amoled.wallpapers.wallhub.gallery.repository.GalleryApiRepository;

public class GalleryStoreViewModel extends ViewModel {
    private final GalleryApiRepository galleryApiRepository;
    private final FileSource fileSource;
    private final FileStore fileStore;

    @Inject
    public GalleryStoreViewModel(GalleryApiRepository galleryApiRepository, FileSource fileSource, FileStore fileStore) {
        this.galleryApiRepository = galleryApiRepository;
        this.fileSource = fileSource;
        this.fileStore = fileStore;
    }
}
