/*
 * A repository that holds an injected SearchService in a final field, fixed after construction.
 */
package uhd.hd.amoled.wallpapers.wallhub.query.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.SearchService;

public class QueryPhotoRepository {
    private final SearchService searchService;

    @Inject
    public QueryPhotoRepository(SearchService searchService) {
        this.searchService = searchService;
    }
}
