/*
 * Keeps the ApiModel passed to its @Inject constructor in a final field.
 */
package uhd.hd.amoled.wallpapers.wallhub.cache.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.ApiModel;

public class ApiStore {
    private final ApiModel apiModel;

    @Inject
    public ApiStore(ApiModel apiModel) {
        this.apiModel = apiModel;
    }
}
