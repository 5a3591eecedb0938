/*
 * Built from the same two injected objects as UserProfileViewModel, a UserProfileRepository and an
 * ActionHelper. The @Inject constructor stores them in final fields and never replaces them.
 */
package uhd.hd.amoled.wallpapers.wallhub.user.vm;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.helper.ActionHelper;
import uhd.hd.amoled.wallpapers.wallhub.user.repository.UserProfileRepository;

public class UserStatsViewModel extends ViewModel {
    private final UserProfileRepository userProfileRepository;
    private final ActionHelper actionHelper;

    @Inject
    public UserStatsViewModel(UserProfileRepository userProfileRepository, ActionHelper actionHelper) {
        this.userProfileRepository = userProfileRepository;
        this.actionHelper = actionHelper;
    }
}
