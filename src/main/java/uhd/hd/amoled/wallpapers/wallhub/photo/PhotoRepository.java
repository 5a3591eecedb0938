/*
 * Keeps a PhotoService supplied through its @Inject constructor; MeActivityInjector also hands
 * instances to MeActivity.
 */
package uhd.hd.amoled.wallpapers.wallhub.photo;

import javax.inject.Inject;

import uhd.hd.amoled.wallpapers.wallhub.common.network.service.PhotoService;

public class PhotoRepository {

    private final PhotoService photoService;

    @Inject
    public PhotoRepository(PhotoService photoService) {
        this.photoService = photoService;
    }
}
