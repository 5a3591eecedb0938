package uhd.hd.amoled.wallpapers.wallhub.search.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.SearchService;

public class SearchPhotosRepository {
    private final SearchService searchService;

    @Inject
    public SearchPhotosRepository(SearchService searchService) {
        this.searchService = searchService;
    }
}
