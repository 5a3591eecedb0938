/*
 * Class with no state, constructed by a container through its empty @Inject constructor.
 */
package uhd.hd.amoled.wallpapers.wallhub.media.viewmodel;

import javax.inject.Inject;

public class MediaSessionKey {
    @Inject
    public MediaSessionKey() {
    }
}
