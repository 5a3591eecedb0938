/*
 * Holds a ShareModel and a MediaList, received through its @Inject constructor and kept in final
 * fields assigned only there.
 */
package uhd.hd.amoled.wallpapers.wallhub.medialist.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.MediaList;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.ShareModel;

public class MediaListModel {
    private final ShareModel shareModel;
    private final MediaList mediaList;

    @Inject
    public MediaListModel(ShareModel shareModel, MediaList mediaList) {
        this.shareModel = shareModel;
        this.mediaList = mediaList;
    }
}
