/*
 * Holds an ApiService from Dagger in a final field set by the constructor.
 */
package uhd.hd.amoled.wallpapers.wallhub.cache.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.data.service.ApiService;

public class CacheRepository {
    private final ApiService apiService;

    @Inject
    public CacheRepository(ApiService apiService) {
        this.apiService = apiService;
    }
}
