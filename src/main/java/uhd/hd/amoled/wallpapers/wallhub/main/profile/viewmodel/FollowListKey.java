/*
 * A class with no state whose empty @Inject constructor lets the injector create it.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.profile.viewmodel;

import javax.inject.Inject;

public class FollowListKey {
    @Inject
    public FollowListKey() {
    }
}
