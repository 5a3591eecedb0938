/*
 * A collection as Gson reads it from the API's JSON, with its owner nested as a User and its tags
 * as strings.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.data.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A collection of photos.
 */
public class Collection {

    public int id;
    public String title;
    public String description;
    /**
     * "private" is a Java keyword, so the field takes another name and the annotation keeps the
     * JSON key.
     */
    @SerializedName("private")
    public boolean isPrivate;
    @SerializedName("total_photos")
    public int totalPhotos;
    public User user;
    @SerializedName("cover_url")
    public String coverUrl;
    public List<String> tags;
}
