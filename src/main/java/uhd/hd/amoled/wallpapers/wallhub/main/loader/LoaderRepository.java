/*
 * Repository that receives the MediaService through injection and keeps it.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.loader;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.MediaService;

public class LoaderRepository {
    private final MediaService mediaService;

    @Inject
    public LoaderRepository(MediaService mediaService) {
        this.mediaService = mediaService;
    }
}
