/*
 * Keeps the PhotoService given to its constructor in a final field; the constructor has no
 * @Inject.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.utils.manager;

import uhd.hd.amoled.wallpapers.wallhub.common.network.service.PhotoService;

public class PhotoManager {

    private final PhotoService photoService;

    public PhotoManager(PhotoService photoService) {
        this.photoService = photoService;
    }
}
