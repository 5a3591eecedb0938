/*
 * Holds a MediaModel received through its @Inject constructor, stored in a final field.
 */
package uhd.hd.amoled.wallpapers.wallhub.media.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.MediaModel;

public class MediaPlayer {
    private final MediaModel mediaModel;

    @Inject
    public MediaPlayer(MediaModel mediaModel) {
        this.mediaModel = mediaModel;
    }
}
