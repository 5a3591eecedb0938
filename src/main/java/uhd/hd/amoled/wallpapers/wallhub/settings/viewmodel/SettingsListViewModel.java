/*
 * A ViewModel holding the SettingsRepository given by the injector; an instance obtained through
 * ViewModelProvider outlives configuration changes of the screen that owns it.
 */
package uhd.hd.amoled.wallpapers.wallhub.settings.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.main.settings.SettingsRepository;

public class SettingsListViewModel extends ViewModel {
    private final SettingsRepository settingsRepository;

    @Inject
    public SettingsListViewModel(SettingsRepository settingsRepository) {
        this.settingsRepository = settingsRepository;
    }
}
