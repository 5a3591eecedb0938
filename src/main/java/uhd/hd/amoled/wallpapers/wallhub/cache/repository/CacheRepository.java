package uhd.hd.amoled.wallpapers.wallhub.cache.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.MediaService;

public class CacheRepository {
    private final MediaService mediaService;

    @Inject
    public CacheRepository(MediaService mediaService) {
        this.mediaService = mediaService;
    }
}
