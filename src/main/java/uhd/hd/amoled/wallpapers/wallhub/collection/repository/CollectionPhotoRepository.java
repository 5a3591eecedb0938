/*
 * Keeps the PhotoService passed by Dagger in a final field assigned once by the constructor.
 */
package uhd.hd.amoled.wallpapers.wallhub.collection.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.PhotoService;

public class CollectionPhotoRepository {
    private final PhotoService photoService;

    @Inject
    public CollectionPhotoRepository(PhotoService photoService) {
        this.photoService = photoService;
    }
}
