/*
 * Plain class, not a ViewModel, that keeps the RepositoryModel handed to its @Inject constructor
 * in a final field.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.follower;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.RepositoryModel;

public class FollowerModel {
    private final RepositoryModel repositoryModel;

    @Inject
    public FollowerModel(RepositoryModel repositoryModel) {
        this.repositoryModel = repositoryModel;
    }
}
