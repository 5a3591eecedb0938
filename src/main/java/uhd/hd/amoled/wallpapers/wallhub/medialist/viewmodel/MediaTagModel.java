/*
 * View model that keeps a MediaMetaModel and a PreferenceModel. Both are given to its @Inject
 * constructor and held in final fields.
 */
package uhd.hd.amoled.wallpapers.wallhub.medialist.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.ui.model.PreferenceModel;
import uhd.hd.amoled.wallpapers.wallhub.medialist.repository.MediaMetaModel;

public class MediaTagModel extends ViewModel {
    private final MediaMetaModel mediaMetaModel;
    private final PreferenceModel preferenceModel;

    /**
     * Construction is the only place these references are set.
     */
    @Inject
    public MediaTagModel(MediaMetaModel mediaMetaModel, PreferenceModel preferenceModel) {
        this.mediaMetaModel = mediaMetaModel;
        this.preferenceModel = preferenceModel;
    }
}
