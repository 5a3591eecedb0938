/*
 * Keeps an ApiModel handed in by the injector; ThemeStore receives this class.
 */
package uhd.hd.amoled.wallpapers.wallhub.theme;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.ApiModel;

public class ThemeModel {
    private final ApiModel apiModel;

    @Inject
    public ThemeModel(ApiModel apiModel) {
        this.apiModel = apiModel;
    }
}
