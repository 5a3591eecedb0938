/*
 * Keeps a MediaRepositoryService, supplied through its @Inject constructor, in a final field that
 * construction alone assigns.
 */
package uhd.hd.amoled.wallpapers.wallhub.media.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.MediaRepositoryService;

public class MediaMetaRepository {
    private final MediaRepositoryService mediaRepositoryService;

    @Inject
    public MediaMetaRepository(MediaRepositoryService mediaRepositoryService) {
        this.mediaRepositoryService = mediaRepositoryService;
    }
}
