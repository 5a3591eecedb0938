/*
 * View model that keeps a MediaRepository from its own package and a TagHelper. Both are passed to
 * its @Inject constructor.
 */
package uhd.hd.amoled.wallpapers.wallhub.media.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.TagHelper;

public class MediaListViewModel extends ViewModel {
    private final MediaRepository mediaRepository;
    private final TagHelper tagHelper;

    /**
     * A javax.inject container supplies both arguments.
     */
    @Inject
    public MediaListViewModel(MediaRepository mediaRepository, TagHelper tagHelper) {
        this.mediaRepository = mediaRepository;
        this.tagHelper = tagHelper;
    }
}
