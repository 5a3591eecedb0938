/*
 * Thin repository over an injected RepositoryService: both methods forward a username to the
 * service and hand back its Observable of users unchanged.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.follow;

import io.reactivex.Observable;
import java.util.List;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.User;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.RepositoryService;

public class FollowRepository {
    private final RepositoryService repositoryService;

    @Inject
    public FollowRepository(RepositoryService repositoryService) {
        this.repositoryService = repositoryService;
    }

    /**
     * Returns the service's stream as is; there is no caching or scheduler choice here, and the
     * username is passed on without any check.
     */
    public Observable<List<User>> getFollowing(String username) {
        return repositoryService.getFollowing(username);
    }

    /**
     * Same pass-through as getFollowing, only to the followers call.
     */
    public Observable<List<User>> getFollowers(String username) {
        return repositoryService.getFollowers(username);
    }
}
