package uhd.hd.amoled.wallpapers.wallhub.main.profile;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.data.provider.PreferenceProvider;
import uhd.hd.amoled.wallpapers.wallhub.core.data.provider.Preferences;

public class ProfileViewModel extends ViewModel {
    private final ProfileRepository profileRepository;
    private final PreferenceProvider preferenceProvider;
    private final Preferences preferences;

    @Inject
    public ProfileViewModel(ProfileRepository profileRepository, PreferenceProvider preferenceProvider, Preferences preferences) {
        this.profileRepository = profileRepository;
        this.preferenceProvider = preferenceProvider;
        this.preferences = preferences;
    }
}
