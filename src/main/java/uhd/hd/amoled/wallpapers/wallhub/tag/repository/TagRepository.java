/*
 * Stores an ApiService received from the injector in a final field.
 */
package uhd.hd.amoled.wallpapers.wallhub.tag.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.data.service.ApiService;

public class TagRepository {
    private final ApiService apiService;

    @Inject
    public TagRepository(ApiService apiService) {
        this.apiService = apiService;
    }
}
