/*
 * ViewModel that Dagger builds from a CacheSourceRepository, a FileSourceHelper and a
 * FileRepositoryHelper; the constructor stores each in a final field and calls none of them.
 * Obtained through a ViewModelProvider, it survives configuration changes, holding these three
 * references the whole time.
 */
package uhd.hd.amoled.wallpapers.wallhub.cache.vm;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.cache.repository.CacheSourceRepository;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.FileRepositoryHelper;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.FileSourceHelper;

public class CacheSourceViewModel extends ViewModel {
    private final CacheSourceRepository cacheSourceRepository;
    private final FileSourceHelper fileSourceHelper;
    private final FileRepositoryHelper fileRepositoryHelper;

    @Inject
    public CacheSourceViewModel(CacheSourceRepository cacheSourceRepository, FileSourceHelper fileSourceHelper, FileRepositoryHelper fileRepositoryHelper) {
        this.cacheSourceRepository = cacheSourceRepository;
        this.fileSourceHelper = fileSourceHelper;
        this.fileRepositoryHelper = fileRepositoryHelper;
    }
}
