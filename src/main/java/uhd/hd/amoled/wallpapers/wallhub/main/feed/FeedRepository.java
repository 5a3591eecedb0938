/*
 * Holds the FeedService supplied through constructor injection in a final field.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.feed;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.FeedService;

public class FeedRepository {
    private final FeedService feedService;

    @Inject
    public FeedRepository(FeedService feedService) {
        this.feedService = feedService;
    }
}
