/*
 * Keeps the PhotoService supplied by the injector in a final field assigned once in the @Inject
 * constructor.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.random;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.PhotoService;

public class RandomRepository {
    private final PhotoService photoService;

    @Inject
    public RandomRepository(PhotoService photoService) {
        this.photoService = photoService;
    }
}
