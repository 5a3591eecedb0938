/*
 * A view model that holds a PhotoRepository and a FileCache, both handed over by injection and
 * fixed in final fields once the constructor returns.
 */
package uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.data.local.FileCache;
import uhd.hd.amoled.wallpapers.wallhub.photo.PhotoRepository;

public class PhotoDataViewModel extends ViewModel {
    private final PhotoRepository photoRepository;
    private final FileCache fileCache;

    /**
     * Plain assignment only, with no null checks, so whatever the injector provides is what the
     * fields keep.
     */
    @Inject
    public PhotoDataViewModel(PhotoRepository photoRepository, FileCache fileCache) {
        this.photoRepository = photoRepository;
        this.fileCache = fileCache;
    }
}
