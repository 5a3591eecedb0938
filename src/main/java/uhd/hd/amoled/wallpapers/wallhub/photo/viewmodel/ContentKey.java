/*
 * Class with no state; its empty @Inject constructor lets a javax.inject container create it.
 */
package uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel;

import javax.inject.Inject;

public class ContentKey {
    @Inject
    public ContentKey() {
    }
}
