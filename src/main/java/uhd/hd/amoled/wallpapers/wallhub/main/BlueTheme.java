/*
 * Has no state; the empty @Inject constructor only makes it creatable by the injector.
 */
package uhd.hd.amoled.wallpapers.wallhub.main;

import javax.inject.Inject;

public class BlueTheme {
    @Inject
    public BlueTheme() {
    }
}
