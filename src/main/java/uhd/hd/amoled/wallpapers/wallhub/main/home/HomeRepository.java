package uhd.hd.amoled.wallpapers.wallhub.main.home;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.PhotoService;

public class HomeRepository {
    private final PhotoService photoService;

    @Inject
    public HomeRepository(PhotoService photoService) {
        this.photoService = photoService;
    }
}
