/*
 * Holds a MediaService given by the injector through its @Inject constructor.
 */
package uhd.hd.amoled.wallpapers.wallhub.tag.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.MediaService;

public class TagListRepository {
    private final MediaService mediaService;

    @Inject
    public TagListRepository(MediaService mediaService) {
        this.mediaService = mediaService;
    }
}
