/*
 * ViewModel pairing an injected LikeRepository, which itself wraps SearchService, with a
 * PreferenceHelper; both references are final and last as long as the ViewModel, across
 * configuration changes.
 */
package uhd.hd.amoled.wallpapers.wallhub.comment.vm;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.comment.repository.LikeRepository;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.PreferenceHelper;

public class LikeViewModel extends ViewModel {
    private final LikeRepository likeRepository;
    private final PreferenceHelper preferenceHelper;

    @Inject
    public LikeViewModel(LikeRepository likeRepository, PreferenceHelper preferenceHelper) {
        this.likeRepository = likeRepository;
        this.preferenceHelper = preferenceHelper;
    }
}
