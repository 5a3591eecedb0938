/*
 * Runs photo searches by handing each query to the injected SearchService.
 */
package uhd.hd.amoled.wallpapers.wallhub.search.repository;

import io.reactivex.Observable;
import java.util.List;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.Photo;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.SearchService;

public class SearchPhotosRepository {
    private final SearchService searchService;

    @Inject
    public SearchPhotosRepository(SearchService searchService) {
        this.searchService = searchService;
    }

    /**
     * The query and the returned Observable pass through untouched; this layer adds no filtering
     * or caching.
     */
    public Observable<List<Photo>> searchPhotos(String query) {
        return searchService.searchPhotos(query);
    }
}
