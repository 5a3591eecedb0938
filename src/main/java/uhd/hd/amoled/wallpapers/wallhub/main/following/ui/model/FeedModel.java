package uhd.hd.amoled.wallpapers.wallhub.main.following.ui.model;

/**
 * The following feed: a list of items, each a title line or a photo.
 */
public class FeedModel {

    public static class FeedItem {
    }
}
