package uhd.hd.amoled.wallpapers.wallhub.detail.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.PhotoService;

public class DetailPhotosRepository {
    private final PhotoService photoService;

    @Inject
    public DetailPhotosRepository(PhotoService photoService) {
        this.photoService = photoService;
    }
}
