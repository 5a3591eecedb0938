/*
 * ViewModel behind HomeFragment's list: it hands out HomeRepository's photo stream and also holds
 * a PhotoLikeManager and a PhotoUpdateManager from injection.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.home.viewmodel;

import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;
import java.util.List;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.data.manager.PhotoLikeManager;
import uhd.hd.amoled.wallpapers.wallhub.common.data.manager.PhotoUpdateManager;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.Photo;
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

    /**
     * Delegates to HomeRepository.getPhotos, which returns the service Observable unchanged.
     * Nothing is cached here, so each call gets the repository's answer again.
     */
    public Observable<List<Photo>> getPhotos() {
        return homeRepository.getPhotos();
    }
}
