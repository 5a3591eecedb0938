/*
 * Keeps the MediaService given by the injector in a final field assigned once by the @Inject
 * constructor.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.profile;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.MediaService;

public class ProfileRepository {
    private final MediaService mediaService;

    @Inject
    public ProfileRepository(MediaService mediaService) {
        this.mediaService = mediaService;
    }
}
