/*
 * ViewModel that Dagger constructs from a CacheApiRepository, a FileSource and a FileStore, stored
 * in that order in final fields. The constructor calls none of them, so building the ViewModel
 * triggers no work in any of them.
 */
package uhd.hd.amoled.wallpapers.wallhub.cache.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.cache.repository.CacheApiRepository;
import uhd.hd.amoled.wallpapers.wallhub.common.data.local.FileSource;
import uhd.hd.amoled.wallpapers.wallhub.common.data.local.FileStore;

public class CacheStoreViewModel extends ViewModel {
    private final CacheApiRepository cacheApiRepository;
    private final FileSource fileSource;
    private final FileStore fileStore;

    @Inject
    public CacheStoreViewModel(CacheApiRepository cacheApiRepository, FileSource fileSource, FileStore fileStore) {
        this.cacheApiRepository = cacheApiRepository;
        this.fileSource = fileSource;
        this.fileStore = fileStore;
    }
}
