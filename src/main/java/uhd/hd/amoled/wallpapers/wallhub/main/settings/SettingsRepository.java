/*
 * Holds the ApiService supplied by the injector in a final field assigned once by the @Inject
 * constructor.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.settings;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.data.service.ApiService;

public class SettingsRepository {
    private final ApiService apiService;

    @Inject
    public SettingsRepository(ApiService apiService) {
        this.apiService = apiService;
    }
}
