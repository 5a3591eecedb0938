/*
 * Holds the PhotoService given by the injector in a final field, with the same shape as
 * MePhotoRepository.
 */
package uhd.hd.amoled.wallpapers.wallhub.me.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.PhotoService;

public class MePhotosRepository {
    private final PhotoService photoService;

    @Inject
    public MePhotosRepository(PhotoService photoService) {
        this.photoService = photoService;
    }
}
