/*
 * Holds a PhotoService from the injector, the same service type UserPhotoRepository uses.
 */
package uhd.hd.amoled.wallpapers.wallhub.user.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.PhotoService;

public class UserPhotosRepository {
    private final PhotoService photoService;

    @Inject
    public UserPhotosRepository(PhotoService photoService) {
        this.photoService = photoService;
    }
}
