/*
 * Holds a ThemeModel, which the injector builds from an ApiModel.
 */
package uhd.hd.amoled.wallpapers.wallhub.theme;

import javax.inject.Inject;

public class ThemeStore {
    private final ThemeModel themeModel;

    @Inject
    public ThemeStore(ThemeModel themeModel) {
        this.themeModel = themeModel;
    }
}
