/*
 * Takes a GalleryTertiaryRepository and a RecordStore by constructor injection and holds both in
 * final fields for the life of the view model. It declares no methods of its own.
 */
package uhd.hd.amoled.wallpapers.wallhub.gallery.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.data.store.RecordStore;
import uhd.hd.amoled.wallpapers.wallhub.gallery.repository.GalleryTertiaryRepository;

public class GalleryTertiaryViewModel extends ViewModel {
    private final GalleryTertiaryRepository galleryTertiaryRepository;
    private final RecordStore recordStore;

    @Inject
    public GalleryTertiaryViewModel(GalleryTertiaryRepository galleryTertiaryRepository, RecordStore recordStore) {
        this.galleryTertiaryRepository = galleryTertiaryRepository;
        this.recordStore = recordStore;
    }
}
