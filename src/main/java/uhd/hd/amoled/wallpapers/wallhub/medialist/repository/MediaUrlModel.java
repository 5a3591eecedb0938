/*
 * Holds an ApiModel given to its @Inject constructor in a final field.
 */
package uhd.hd.amoled.wallpapers.wallhub.medialist.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.ApiModel;

public class MediaUrlModel {
    private final ApiModel apiModel;

    @Inject
    public MediaUrlModel(ApiModel apiModel) {
        this.apiModel = apiModel;
    }
}
