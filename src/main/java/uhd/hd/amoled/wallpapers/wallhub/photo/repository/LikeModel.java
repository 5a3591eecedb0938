/*
 * Keeps an ApiModel given to its @Inject constructor in a final field.
 */
package uhd.hd.amoled.wallpapers.wallhub.photo.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.ApiModel;

public class LikeModel {
    private final ApiModel apiModel;

    @Inject
    public LikeModel(ApiModel apiModel) {
        this.apiModel = apiModel;
    }
}
