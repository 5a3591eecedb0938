/*
 * Holds a ShareModel received through its @Inject constructor, stored in a final field.
 */
package uhd.hd.amoled.wallpapers.wallhub.photo.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.ShareModel;

public class DownloadModel {
    private final ShareModel shareModel;

    @Inject
    public DownloadModel(ShareModel shareModel) {
        this.shareModel = shareModel;
    }
}
