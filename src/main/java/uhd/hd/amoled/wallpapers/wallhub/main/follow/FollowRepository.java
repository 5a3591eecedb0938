package uhd.hd.amoled.wallpapers.wallhub.main.follow;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.RepositoryService;

public class FollowRepository {
    private final RepositoryService repositoryService;

    @Inject
    public FollowRepository(RepositoryService repositoryService) {
        this.repositoryService = repositoryService;
    }
}
