/*
 * View model holding one MediaListModel, injected through its constructor and kept in a final
 * field.
 */
package uhd.hd.amoled.wallpapers.wallhub.medialist.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.medialist.repository.MediaListModel;

public class MediaItemModel extends ViewModel {
    private final MediaListModel mediaListModel;

    @Inject
    public MediaItemModel(MediaListModel mediaListModel) {
        this.mediaListModel = mediaListModel;
    }
}
