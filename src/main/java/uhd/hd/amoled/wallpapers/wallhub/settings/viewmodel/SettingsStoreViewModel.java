/*
 * A ViewModel that pairs the SettingsApiRepository defined above with a FileCache, both supplied
 * at construction by the injector.
 */
package uhd.hd.amoled.wallpapers.wallhub.settings.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.data.local.FileCache;
import uhd.hd.amoled.wallpapers.wallhub.settings.repository.SettingsApiRepository;

public class SettingsStoreViewModel extends ViewModel {
    private final SettingsApiRepository settingsApiRepository;
    private final FileCache fileCache;

    /**
     * The SettingsApiRepository argument is itself built by the injector from a UserService, so
     * that service must be available to it as well.
     */
    @Inject
    public SettingsStoreViewModel(SettingsApiRepository settingsApiRepository, FileCache fileCache) {
        this.settingsApiRepository = settingsApiRepository;
        this.fileCache = fileCache;
    }
}
