/*
 * An androidx ViewModel that gets a MultiFilterRepository, a LikeHelper and a DownloadHelper from
 * the injector and keeps each in a final field. Because it extends ViewModel, an instance obtained
 * through a ViewModelProvider lives as long as its owner's ViewModelStore, so these three
 * references survive configuration changes along with it.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.multifilter.vm;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.helper.DownloadHelper;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.helper.LikeHelper;
import uhd.hd.amoled.wallpapers.wallhub.main.multifilter.MultiFilterRepository;

public class MultiFilterPhotosViewModel extends ViewModel {
    private final MultiFilterRepository multiFilterRepository;
    private final LikeHelper likeHelper;
    private final DownloadHelper downloadHelper;

    /**
     * All three arguments come from the injector, so each of their types must be constructible or
     * provided in the dependency graph.
     */
    @Inject
    public MultiFilterPhotosViewModel(MultiFilterRepository multiFilterRepository, LikeHelper likeHelper, DownloadHelper downloadHelper) {
        this.multiFilterRepository = multiFilterRepository;
        this.likeHelper = likeHelper;
        this.downloadHelper = downloadHelper;
    }
}
