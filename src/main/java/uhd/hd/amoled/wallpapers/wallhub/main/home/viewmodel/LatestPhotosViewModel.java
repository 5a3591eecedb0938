package uhd.hd.amoled.wallpapers.wallhub.main.home.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.data.manager.PhotoLikeManager;
import uhd.hd.amoled.wallpapers.wallhub.common.data.manager.PhotoUpdateManager;
import uhd.hd.amoled.wallpapers.wallhub.main.home.HomeRepository;

public class LatestPhotosViewModel extends ViewModel {
    private final HomeRepository homeRepository;
    private final PhotoLikeManager photoLikeManager;
    private final PhotoUpdateManager photoUpdateManager;

    @Inject
    public LatestPhotosViewModel(HomeRepository homeRepository, PhotoLikeManager photoLikeManager, PhotoUpdateManager photoUpdateManager) {
        this.homeRepository = homeRepository;
        this.photoLikeManager = photoLikeManager;
        this.photoUpdateManager = photoUpdateManager;
    }
}
