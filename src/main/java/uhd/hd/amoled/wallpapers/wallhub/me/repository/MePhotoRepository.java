/*
 * Holds the PhotoService passed in by the injector in a final field set once in the @Inject
 * constructor.
 */
package uhd.hd.amoled.wallpapers.wallhub.me.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.PhotoService;

public class MePhotoRepository {
    private final PhotoService photoService;

    @Inject
    public MePhotoRepository(PhotoService photoService) {
        this.photoService = photoService;
    }
}
