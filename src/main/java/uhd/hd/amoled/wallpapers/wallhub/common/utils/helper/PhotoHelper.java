/*
 * Keeps the PhotoService given to its constructor, which carries no @Inject, unlike the
 * Scheduler-based helpers.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.utils.helper;

import uhd.hd.amoled.wallpapers.wallhub.common.network.service.PhotoService;

public class PhotoHelper {

    private final PhotoService photoService;

    public PhotoHelper(PhotoService photoService) {
        this.photoService = photoService;
    }
}
