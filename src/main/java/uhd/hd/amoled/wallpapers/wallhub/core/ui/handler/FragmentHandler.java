/*
 * Keeps the MediaList passed to its constructor in a final field, fixed for the object's life.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.ui.handler;

import uhd.hd.amoled.wallpapers.wallhub.core.network.service.MediaList;

public class FragmentHandler {

    private final MediaList mediaList;

    public FragmentHandler(MediaList mediaList) {
        this.mediaList = mediaList;
    }
}
