/*
 * A view model that keeps a PhotoListRepository, a FileSource and a FileStore. Injection supplies
 * all three, and final fields keep them from construction onward without any change.
 */
package uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.data.local.FileSource;
import uhd.hd.amoled.wallpapers.wallhub.common.data.local.FileStore;
import uhd.hd.amoled.wallpapers.wallhub.photo.repository.PhotoListRepository;

public class PhotoStoreViewModel extends ViewModel {
    private final PhotoListRepository photoListRepository;
    private final FileSource fileSource;
    private final FileStore fileStore;

    /**
     * Assignment only, with no null checks; creating the view model triggers no reads or writes.
     */
    @Inject
    public PhotoStoreViewModel(PhotoListRepository photoListRepository, FileSource fileSource, FileStore fileStore) {
        this.photoListRepository = photoListRepository;
        this.fileSource = fileSource;
        this.fileStore = fileStore;
    }
}
