/*
 * Stores an ApiService given by the injector; ThemeDetailViewModel receives this repository.
 */
package uhd.hd.amoled.wallpapers.wallhub.theme.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.data.service.ApiService;

public class ThemeDetailRepository {
    private final ApiService apiService;

    @Inject
    public ThemeDetailRepository(ApiService apiService) {
        this.apiService = apiService;
    }
}
