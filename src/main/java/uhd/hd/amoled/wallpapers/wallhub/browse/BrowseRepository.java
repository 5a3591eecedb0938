/*
 * Holds a PhotoService given by Dagger to the @Inject constructor, in a final field set once.
 */
package uhd.hd.amoled.wallpapers.wallhub.browse;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.PhotoService;

public class BrowseRepository {
    private final PhotoService photoService;

    @Inject
    public BrowseRepository(PhotoService photoService) {
        this.photoService = photoService;
    }
}
