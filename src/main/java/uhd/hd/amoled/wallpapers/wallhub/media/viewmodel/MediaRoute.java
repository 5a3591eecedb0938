/*
 * Holds a MediaSink along with a PagerModel and a ListModel. All three are supplied through its
 * @Inject constructor and kept in final fields that nothing else sets.
 */
package uhd.hd.amoled.wallpapers.wallhub.media.viewmodel;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.ui.model.ListModel;
import uhd.hd.amoled.wallpapers.wallhub.core.ui.model.PagerModel;
import uhd.hd.amoled.wallpapers.wallhub.media.repository.MediaSink;

public class MediaRoute {
    private final MediaSink mediaSink;
    private final PagerModel pagerModel;
    private final ListModel listModel;

    /**
     * A javax.inject container builds it once all three can be provided.
     */
    @Inject
    public MediaRoute(MediaSink mediaSink, PagerModel pagerModel, ListModel listModel) {
        this.mediaSink = mediaSink;
        this.pagerModel = pagerModel;
        this.listModel = listModel;
    }
}
