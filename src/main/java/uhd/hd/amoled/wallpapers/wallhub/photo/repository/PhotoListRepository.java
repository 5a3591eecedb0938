/*
 * Keeps a PhotoService supplied through its @Inject constructor in a final field that only
 * construction assigns.
 */
package uhd.hd.amoled.wallpapers.wallhub.photo.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.PhotoService;

public class PhotoListRepository {
    private final PhotoService photoService;

    @Inject
    public PhotoListRepository(PhotoService photoService) {
        this.photoService = photoService;
    }
}
