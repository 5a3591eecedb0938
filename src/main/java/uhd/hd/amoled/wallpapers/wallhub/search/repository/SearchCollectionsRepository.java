/*
 * Runs collection searches by passing each query through to the injected SearchService.
 */
package uhd.hd.amoled.wallpapers.wallhub.search.repository;

import io.reactivex.Observable;
import java.util.List;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.Collection;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.SearchService;

public class SearchCollectionsRepository {
    private final SearchService searchService;

    @Inject
    public SearchCollectionsRepository(SearchService searchService) {
        this.searchService = searchService;
    }

    /**
     * Returns the service's Observable unchanged. Query checks, caching and thread choice are all
     * left to the caller or the service.
     */
    public Observable<List<Collection>> searchCollections(String query) {
        return searchService.searchCollections(query);
    }
}
