/*
 * View model that pairs a MeProfileRepository with a FollowHelper. Both are given to its @Inject
 * constructor and stored in final fields.
 */
package uhd.hd.amoled.wallpapers.wallhub.me.vm;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.helper.FollowHelper;
import uhd.hd.amoled.wallpapers.wallhub.me.repository.MeProfileRepository;

public class MeFollowersViewModel extends ViewModel {
    private final MeProfileRepository meProfileRepository;
    private final FollowHelper followHelper;

    /**
     * The container passes both dependencies in; nothing else sets these fields.
     */
    @Inject
    public MeFollowersViewModel(MeProfileRepository meProfileRepository, FollowHelper followHelper) {
        this.meProfileRepository = meProfileRepository;
        this.followHelper = followHelper;
    }
}
