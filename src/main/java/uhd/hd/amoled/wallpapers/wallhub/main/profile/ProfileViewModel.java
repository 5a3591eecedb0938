/*
 * A ViewModel wrapping one ProfileRepository from the injector, which in turn carries a
 * MediaService.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.profile;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;

public class ProfileViewModel extends ViewModel {
    private final ProfileRepository profileRepository;

    @Inject
    public ProfileViewModel(ProfileRepository profileRepository) {
        this.profileRepository = profileRepository;
    }
}
