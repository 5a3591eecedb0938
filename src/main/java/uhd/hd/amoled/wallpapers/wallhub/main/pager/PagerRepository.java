/*
 * Keeps the RepositoryService that the injector supplies, storing it in a final field assigned
 * once by the @Inject constructor.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.pager;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.RepositoryService;

public class PagerRepository {
    private final RepositoryService repositoryService;

    @Inject
    public PagerRepository(RepositoryService repositoryService) {
        this.repositoryService = repositoryService;
    }
}
