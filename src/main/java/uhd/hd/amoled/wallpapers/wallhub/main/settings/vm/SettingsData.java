/*
 * A plain injectable holder, not a ViewModel, joining a SettingsRepository with a
 * PreferenceProvider and a Preferences object in final fields. Its constructor has the same shape
 * as ProfileStore, with SettingsRepository in place of ProfileRepository.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.settings.vm;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.data.provider.PreferenceProvider;
import uhd.hd.amoled.wallpapers.wallhub.core.data.provider.Preferences;
import uhd.hd.amoled.wallpapers.wallhub.main.settings.SettingsRepository;

public class SettingsData {
    private final SettingsRepository settingsRepository;
    private final PreferenceProvider preferenceProvider;
    private final Preferences preferences;

    @Inject
    public SettingsData(SettingsRepository settingsRepository, PreferenceProvider preferenceProvider, Preferences preferences) {
        this.settingsRepository = settingsRepository;
        this.preferenceProvider = preferenceProvider;
        this.preferences = preferences;
    }
}
