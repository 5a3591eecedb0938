/*
 * Runs user searches by handing each query to the injected SearchService.
 */
package uhd.hd.amoled.wallpapers.wallhub.search.repository;

import io.reactivex.Observable;
import java.util.List;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.User;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.SearchService;

public class SearchUsersRepository {
    private final SearchService searchService;

    @Inject
    public SearchUsersRepository(SearchService searchService) {
        this.searchService = searchService;
    }

    /**
     * Passes the query straight to the service and returns its Observable as it is, with no
     * changes.
     */
    public Observable<List<User>> searchUsers(String query) {
        return searchService.searchUsers(query);
    }
}
