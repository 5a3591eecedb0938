/*
 * A class with no state that the injector creates through its empty @Inject constructor.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.settings.vm;

import javax.inject.Inject;

public class SettingsAdapter {
    @Inject
    public SettingsAdapter() {
    }
}
