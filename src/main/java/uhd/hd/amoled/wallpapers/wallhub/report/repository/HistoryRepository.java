/*
 * A repository that keeps the RepositoryService given to its injected constructor in a final field
 * for its lifetime.
 */
package uhd.hd.amoled.wallpapers.wallhub.report.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.RepositoryService;

public class HistoryRepository {
    private final RepositoryService repositoryService;

    @Inject
    public HistoryRepository(RepositoryService repositoryService) {
        this.repositoryService = repositoryService;
    }
}
