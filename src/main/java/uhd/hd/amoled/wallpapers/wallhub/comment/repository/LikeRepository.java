/*
 * Repository that keeps the injected SearchService proxy for its lifetime; CommentSource takes the
 * same service type.
 */
package uhd.hd.amoled.wallpapers.wallhub.comment.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.SearchService;

public class LikeRepository {
    private final SearchService searchService;

    @Inject
    public LikeRepository(SearchService searchService) {
        this.searchService = searchService;
    }
}
