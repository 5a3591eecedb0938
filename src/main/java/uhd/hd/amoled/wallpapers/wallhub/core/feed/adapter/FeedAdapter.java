package uhd.hd.amoled.wallpapers.wallhub.core.feed.adapter;

/**
 * Lists the items of the following feed.
 */
public class FeedAdapter {
}
