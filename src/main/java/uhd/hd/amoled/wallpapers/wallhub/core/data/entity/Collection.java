package uhd.hd.amoled.wallpapers.wallhub.core.data.entity;

import com.google.gson.annotations.SerializedName;

/**
 * A collection of photos.
 */
public class Collection {

    public int id;
    public String title;
    @SerializedName("total_photos")
    public int totalPhotos;
}
