/*
 * View model holding a single MeProfileRepository, injected through its constructor and kept in a
 * final field.
 */
package uhd.hd.amoled.wallpapers.wallhub.me.vm;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.me.repository.MeProfileRepository;

public class MeProfileViewModel extends ViewModel {
    private final MeProfileRepository meProfileRepository;

    @Inject
    public MeProfileViewModel(MeProfileRepository meProfileRepository) {
        this.meProfileRepository = meProfileRepository;
    }
}
