/*
 * Keeps the SearchService handed in by injection in a final field and declares no methods.
 */
package uhd.hd.amoled.wallpapers.wallhub.follow.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.SearchService;

public class FollowingRepository {
    private final SearchService searchService;

    @Inject
    public FollowingRepository(SearchService searchService) {
        this.searchService = searchService;
    }
}
