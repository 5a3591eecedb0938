/*
 * Holds the ApiModel supplied by the injector in a final field set once in the @Inject
 * constructor.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.profile;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.ApiModel;

public class ProfileModel {
    private final ApiModel apiModel;

    @Inject
    public ProfileModel(ApiModel apiModel) {
        this.apiModel = apiModel;
    }
}
