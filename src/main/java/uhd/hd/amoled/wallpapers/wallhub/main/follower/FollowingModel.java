/*
 * ViewModel holding an injected FollowerModel, so building it also requires the injector to
 * provide a RepositoryModel.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.follower;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;

public class FollowingModel extends ViewModel {
    private final FollowerModel followerModel;

    @Inject
    public FollowingModel(FollowerModel followerModel) {
        this.followerModel = followerModel;
    }
}
