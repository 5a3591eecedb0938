package uhd.hd.amoled.wallpapers.wallhub.cache.viewmodel;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.cache.repository.CacheModel;

public class CacheStore {
    private final CacheModel cacheModel;

    @Inject
    public CacheStore(CacheModel cacheModel) {
        this.cacheModel = cacheModel;
    }
}
