/*
 * Holds the PhotoService that the injector passes to the @Inject constructor, in a final field set
 * once for the object's life.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.multifilter;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.PhotoService;

public class MultiFilterRepository {
    private final PhotoService photoService;

    @Inject
    public MultiFilterRepository(PhotoService photoService) {
        this.photoService = photoService;
    }
}
