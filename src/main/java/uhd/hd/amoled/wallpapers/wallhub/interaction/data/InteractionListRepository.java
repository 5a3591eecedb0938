/*
 * Keeps the ApiService given to its @Inject constructor in a final field that is assigned exactly
 * once.
 */
package uhd.hd.amoled.wallpapers.wallhub.interaction.data;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.data.service.ApiService;

public class InteractionListRepository {
    private final ApiService apiService;

    @Inject
    public InteractionListRepository(ApiService apiService) {
        this.apiService = apiService;
    }
}
