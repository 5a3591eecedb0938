/*
 * Keeps the FeedService given by the injector in a final field; FeedRepository takes the same
 * service type.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.following;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.FeedService;

public class FollowingFeedRepository {
    private final FeedService feedService;

    @Inject
    public FollowingFeedRepository(FeedService feedService) {
        this.feedService = feedService;
    }
}
