/*
 * View model that keeps a PhotoModel and a PreferenceModel. Both are passed to its @Inject
 * constructor and stored in final fields.
 */
package uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.ui.model.PreferenceModel;
import uhd.hd.amoled.wallpapers.wallhub.photo.repository.PhotoModel;

public class AlbumModel extends ViewModel {
    private final PhotoModel photoModel;
    private final PreferenceModel preferenceModel;

    /**
     * A javax.inject container supplies both dependencies.
     */
    @Inject
    public AlbumModel(PhotoModel photoModel, PreferenceModel preferenceModel) {
        this.photoModel = photoModel;
        this.preferenceModel = preferenceModel;
    }
}
