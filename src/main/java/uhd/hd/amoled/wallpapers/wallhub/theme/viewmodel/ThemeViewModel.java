/*
 * A ViewModel that holds a MediaCacheRepository and a PreferenceHelper, both supplied by the
 * injector and kept in final fields.
 */
package uhd.hd.amoled.wallpapers.wallhub.theme.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.PreferenceHelper;
import uhd.hd.amoled.wallpapers.wallhub.media.repository.MediaCacheRepository;

public class ThemeViewModel extends ViewModel {
    private final MediaCacheRepository mediaCacheRepository;
    private final PreferenceHelper preferenceHelper;

    /**
     * Both references are set once here; because they are final, an instance keeps the same
     * repository and helper for its lifetime.
     */
    @Inject
    public ThemeViewModel(MediaCacheRepository mediaCacheRepository, PreferenceHelper preferenceHelper) {
        this.mediaCacheRepository = mediaCacheRepository;
        this.preferenceHelper = preferenceHelper;
    }
}
