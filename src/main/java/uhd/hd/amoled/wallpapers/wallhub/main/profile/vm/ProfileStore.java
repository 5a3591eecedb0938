/*
 * A plain injectable holder, not a ViewModel, combining a ProfileRepository with a
 * PreferenceProvider and a Preferences object in final fields. It takes exactly the same
 * dependency shape as SettingsData, with ProfileRepository in place of SettingsRepository.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.profile.vm;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.data.provider.PreferenceProvider;
import uhd.hd.amoled.wallpapers.wallhub.core.data.provider.Preferences;
import uhd.hd.amoled.wallpapers.wallhub.main.profile.ProfileRepository;

public class ProfileStore {
    private final ProfileRepository profileRepository;
    private final PreferenceProvider preferenceProvider;
    private final Preferences preferences;

    @Inject
    public ProfileStore(ProfileRepository profileRepository, PreferenceProvider preferenceProvider, Preferences preferences) {
        this.profileRepository = profileRepository;
        this.preferenceProvider = preferenceProvider;
        this.preferences = preferences;
    }
}
