/*
 * A ViewModel keeping a ThemeDetailRepository and a PreferenceHelper, both passed in by the
 * injector.
 */
package uhd.hd.amoled.wallpapers.wallhub.theme.vm;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.PreferenceHelper;
import uhd.hd.amoled.wallpapers.wallhub.theme.repository.ThemeDetailRepository;

public class ThemeDetailViewModel extends ViewModel {
    private final ThemeDetailRepository themeDetailRepository;
    private final PreferenceHelper preferenceHelper;

    /**
     * The ThemeDetailRepository argument is built by the injector from an ApiService, so that
     * service must be available too.
     */
    @Inject
    public ThemeDetailViewModel(ThemeDetailRepository themeDetailRepository, PreferenceHelper preferenceHelper) {
        this.themeDetailRepository = themeDetailRepository;
        this.preferenceHelper = preferenceHelper;
    }
}
