/*
 * Gives view models the list of photos that PhotoService provides.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.home;

import io.reactivex.Observable;
import java.util.List;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.PhotoService;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.Photo;

public class HomeRepository {
    private final PhotoService photoService;

    @Inject
    public HomeRepository(PhotoService photoService) {
        this.photoService = photoService;
    }

    /**
     * Returns the service's Observable as it is, with no caching or scheduler change, so callers
     * choose the threads.
     */
    public Observable<List<Photo>> getPhotos() {
        return photoService.getPhotos();
    }
}
