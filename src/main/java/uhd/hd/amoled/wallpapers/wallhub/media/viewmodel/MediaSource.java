/*
 * Keeps a MediaStore and a PreferenceModel, both passed to its @Inject constructor and stored in
 * final fields.
 */
package uhd.hd.amoled.wallpapers.wallhub.media.viewmodel;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.ui.model.PreferenceModel;
import uhd.hd.amoled.wallpapers.wallhub.media.repository.MediaStore;

public class MediaSource {
    private final MediaStore mediaStore;
    private final PreferenceModel preferenceModel;

    /**
     * The container supplies both arguments.
     */
    @Inject
    public MediaSource(MediaStore mediaStore, PreferenceModel preferenceModel) {
        this.mediaStore = mediaStore;
        this.preferenceModel = preferenceModel;
    }
}
