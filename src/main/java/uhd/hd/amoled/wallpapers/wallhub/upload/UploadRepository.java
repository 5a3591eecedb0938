/*
 * Holds an ApiService passed in by the injector through its @Inject constructor.
 */
package uhd.hd.amoled.wallpapers.wallhub.upload;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.data.service.ApiService;

public class UploadRepository {
    private final ApiService apiService;

    @Inject
    public UploadRepository(ApiService apiService) {
        this.apiService = apiService;
    }
}
