/*
 * Receives a SourceService and an ExploreService by constructor injection and keeps both in final
 * fields. It declares no methods that call either service.
 */
package uhd.hd.amoled.wallpapers.wallhub.explore.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.ExploreService;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.SourceService;

public class ExploreRepository {
    private final SourceService sourceService;
    private final ExploreService exploreService;

    @Inject
    public ExploreRepository(SourceService sourceService, ExploreService exploreService) {
        this.sourceService = sourceService;
        this.exploreService = exploreService;
    }
}
