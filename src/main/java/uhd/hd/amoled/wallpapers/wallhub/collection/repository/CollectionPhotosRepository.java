/*
 * Dagger builds it with a PhotoService, stored in a final field; CollectionPhotoRepository takes
 * the same single dependency.
 */
package uhd.hd.amoled.wallpapers.wallhub.collection.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.PhotoService;

public class CollectionPhotosRepository {
    private final PhotoService photoService;

    @Inject
    public CollectionPhotosRepository(PhotoService photoService) {
        this.photoService = photoService;
    }
}
