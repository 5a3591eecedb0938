/*
 * Holds one following-feed entry and flattens a list of entries into the rows the feed adapter
 * shows.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.following.ui.model;

import java.util.ArrayList;
import java.util.List;

import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.Collection;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.Photo;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.User;

/**
 * One entry of the following feed as the API answers it: a user I follow (the actor) collected
 * photos in a collection. The feed shows it as items, each a title line or a photo.
 */
public class FeedModel {

    public User actor;
    public Collection collection;
    public List<Photo> photos;

    /**
     * Each entry gives one TitleItem followed by one PhotoItem per photo, in order. For example,
     * entries with 2 photos and 1 photo give T, P, P, T, P, which is five rows. An empty feed
     * gives an empty list, and photos must not be null.
     */
    public static List<FeedItem> items(List<FeedModel> feed) {
        List<FeedItem> items = new ArrayList<>();
        for (FeedModel model : feed) {
            items.add(new TitleItem(model.actor, model.collection));
            for (Photo photo : model.photos) {
                items.add(new PhotoItem(photo));
            }
        }
        return items;
    }

    /**
     * Common type of the rows, so a single list can hold both titles and photos.
     */
    public static class FeedItem {
    }

    /**
     * Who did what: the actor and the collection the photos went to.
     */
    public static class TitleItem extends FeedItem {

        public final User actor;
        public final Collection collection;

        TitleItem(User actor, Collection collection) {
            this.actor = actor;
            this.collection = collection;
        }
    }

    public static class PhotoItem extends FeedItem {

        /**
         * The photo as last shown: a like's answer replaces it.
         */
        public Photo photo;

        PhotoItem(Photo photo) {
            this.photo = photo;
        }
    }
}
