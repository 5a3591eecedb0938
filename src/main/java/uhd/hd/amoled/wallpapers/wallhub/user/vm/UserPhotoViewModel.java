package uhd.hd.amoled.wallpapers.wallhub.user.vm;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.helper.SingleLoadHelper;
import uhd.hd.amoled.wallpapers.wallhub.user.repository.UserPhotoRepository;

public class UserPhotoViewModel extends ViewModel {
    private final UserPhotoRepository userPhotoRepository;
    private final SingleLoadHelper singleLoadHelper;

    @Inject
    public UserPhotoViewModel(UserPhotoRepository userPhotoRepository, SingleLoadHelper singleLoadHelper) {
        this.userPhotoRepository = userPhotoRepository;
        this.singleLoadHelper = singleLoadHelper;
    }
}
