/*
 * View model with a MediaUrlModel, a PagerModel and a ListModel, the same set as MediaFileModel.
 * Each is kept in a final field set only by its @Inject constructor.
 */
package uhd.hd.amoled.wallpapers.wallhub.medialist.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.ui.model.ListModel;
import uhd.hd.amoled.wallpapers.wallhub.core.ui.model.PagerModel;
import uhd.hd.amoled.wallpapers.wallhub.medialist.repository.MediaUrlModel;

public class MediaSizeModel extends ViewModel {
    private final MediaUrlModel mediaUrlModel;
    private final PagerModel pagerModel;
    private final ListModel listModel;

    /**
     * A javax.inject container supplies all three arguments.
     */
    @Inject
    public MediaSizeModel(MediaUrlModel mediaUrlModel, PagerModel pagerModel, ListModel listModel) {
        this.mediaUrlModel = mediaUrlModel;
        this.pagerModel = pagerModel;
        this.listModel = listModel;
    }
}
