/*
 * Holds the ApiModel given by the injector in a final field set once in the @Inject constructor.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.search;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.ApiModel;

public class SearchModel {
    private final ApiModel apiModel;

    @Inject
    public SearchModel(ApiModel apiModel) {
        this.apiModel = apiModel;
    }
}
