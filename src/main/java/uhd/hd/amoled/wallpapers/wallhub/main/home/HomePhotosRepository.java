/*
 * Repository that receives the PhotoService through injection and keeps it.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.home;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.PhotoService;

public class HomePhotosRepository {
    private final PhotoService photoService;

    @Inject
    public HomePhotosRepository(PhotoService photoService) {
        this.photoService = photoService;
    }
}
