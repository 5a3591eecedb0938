/*
 * View model that keeps a MePhotoRepository and a SingleLoadHelper. Both are passed to its @Inject
 * constructor and held in final fields.
 */
package uhd.hd.amoled.wallpapers.wallhub.me.vm;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.helper.SingleLoadHelper;
import uhd.hd.amoled.wallpapers.wallhub.me.repository.MePhotoRepository;

public class MePhotoViewModel extends ViewModel {
    private final MePhotoRepository mePhotoRepository;
    private final SingleLoadHelper singleLoadHelper;

    /**
     * A javax.inject container supplies both arguments when creating it.
     */
    @Inject
    public MePhotoViewModel(MePhotoRepository mePhotoRepository, SingleLoadHelper singleLoadHelper) {
        this.mePhotoRepository = mePhotoRepository;
        this.singleLoadHelper = singleLoadHelper;
    }
}
