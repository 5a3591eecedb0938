/*
 * Stores a MediaModel given to its @Inject constructor in a final field.
 */
package uhd.hd.amoled.wallpapers.wallhub.media.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.MediaModel;

public class MediaSink {
    private final MediaModel mediaModel;

    @Inject
    public MediaSink(MediaModel mediaModel) {
        this.mediaModel = mediaModel;
    }
}
