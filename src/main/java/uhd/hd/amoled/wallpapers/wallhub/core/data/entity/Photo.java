/*
 * A photo as Gson reads it from JSON; likedByUser decides whether LikeManager likes or unlikes,
 * and imageUrl is what ImageHelper fetches.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.data.entity;

import com.google.gson.annotations.SerializedName;

/**
 * A photo.
 */
public class Photo {

    public String id;
    public String description;
    public int likes;
    @SerializedName("liked_by_user")
    public boolean likedByUser;
    public long downloads;
    public User user;
    @SerializedName("image_url")
    public String imageUrl;
}
