/*
 * Gives access to a single photo by passing the request straight to the PhotoService that the
 * injector supplies.
 */
package uhd.hd.amoled.wallpapers.wallhub.user.repository;

import io.reactivex.Observable;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.PhotoService;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.Photo;

public class UserPhotoRepository {
    private final PhotoService photoService;

    @Inject
    public UserPhotoRepository(PhotoService photoService) {
        this.photoService = photoService;
    }

    /**
     * Returns the service's Observable unchanged, with id passed as given; no scheduler is chosen
     * here, so the caller must set subscribeOn and observeOn.
     */
    public Observable<Photo> getPhoto(String id) {
        return photoService.getPhoto(id);
    }
}
