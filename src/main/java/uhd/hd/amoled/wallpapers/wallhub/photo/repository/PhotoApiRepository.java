/*
 * Holds a PhotoService passed to its @Inject constructor, kept in a final field that only
 * construction sets.
 */
package uhd.hd.amoled.wallpapers.wallhub.photo.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.PhotoService;

public class PhotoApiRepository {
    private final PhotoService photoService;

    @Inject
    public PhotoApiRepository(PhotoService photoService) {
        this.photoService = photoService;
    }
}
