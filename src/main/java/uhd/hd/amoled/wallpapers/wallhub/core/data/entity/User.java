/*
 * A user profile as Gson reads it from JSON; snake_case keys map through @SerializedName, and a
 * missing key leaves the Java default, null for strings and lists and 0 for counts.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.data.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A user's profile.
 */
public class User {

    public String username;
    public String name;
    public String bio;
    public String location;
    @SerializedName("avatar_url")
    public String avatarUrl;
    @SerializedName("total_photos")
    public int totalPhotos;
    @SerializedName("total_likes")
    public int totalLikes;
    @SerializedName("total_collections")
    public int totalCollections;
    public List<String> tags;
}
