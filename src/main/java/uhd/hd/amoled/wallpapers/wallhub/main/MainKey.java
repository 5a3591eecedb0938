/*
 * Holds no state; the empty @Inject constructor just makes it creatable by injection.
 */
package uhd.hd.amoled.wallpapers.wallhub.main;

import javax.inject.Inject;

public class MainKey {
    @Inject
    public MainKey() {
    }
}
