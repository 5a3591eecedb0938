/*
 * A ViewModel that receives a SettingsCacheRepository, a FileSource and a FileStore from the
 * injector and keeps all three in final fields for its whole life.
 */
package uhd.hd.amoled.wallpapers.wallhub.settings.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.data.local.FileSource;
import uhd.hd.amoled.wallpapers.wallhub.common.data.local.FileStore;
import uhd.hd.amoled.wallpapers.wallhub.settings.repository.SettingsCacheRepository;

public class SettingsLoaderViewModel extends ViewModel {
    private final SettingsCacheRepository settingsCacheRepository;
    private final FileSource fileSource;
    private final FileStore fileStore;

    /**
     * Every argument comes from the injector, so building this by hand needs all three objects;
     * because the fields are final, they cannot be swapped after construction.
     */
    @Inject
    public SettingsLoaderViewModel(SettingsCacheRepository settingsCacheRepository, FileSource fileSource, FileStore fileStore) {
        this.settingsCacheRepository = settingsCacheRepository;
        this.fileSource = fileSource;
        this.fileStore = fileStore;
    }
}
