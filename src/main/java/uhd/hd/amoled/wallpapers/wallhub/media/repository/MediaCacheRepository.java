/*
 * Holds a MediaService passed to its @Inject constructor and keeps it in a final field set only
 * there.
 */
package uhd.hd.amoled.wallpapers.wallhub.media.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.MediaService;

public class MediaCacheRepository {
    private final MediaService mediaService;

    @Inject
    public MediaCacheRepository(MediaService mediaService) {
        this.mediaService = mediaService;
    }
}
