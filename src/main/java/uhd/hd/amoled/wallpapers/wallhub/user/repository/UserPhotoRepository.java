package uhd.hd.amoled.wallpapers.wallhub.user.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.PhotoService;

public class UserPhotoRepository {
    private final PhotoService photoService;

    @Inject
    public UserPhotoRepository(PhotoService photoService) {
        this.photoService = photoService;
    }
}
