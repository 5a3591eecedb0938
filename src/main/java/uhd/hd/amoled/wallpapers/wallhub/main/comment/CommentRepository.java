/*
 * Keeps the SearchService passed to its @Inject constructor in a final field that is set once.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.comment;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.SearchService;

public class CommentRepository {
    private final SearchService searchService;

    @Inject
    public CommentRepository(SearchService searchService) {
        this.searchService = searchService;
    }
}
