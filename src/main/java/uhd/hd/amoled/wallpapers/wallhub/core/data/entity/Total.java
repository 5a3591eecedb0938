/*
 * Two counters that Gson reads from the stats/total reply; they are longs, so counts past the int
 * range still fit.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.data.entity;

import com.google.gson.annotations.SerializedName;

/**
 * Total number of photos and downloads of the photo API.
 */
public class Total {

    @SerializedName("total_photos")
    public long totalPhotos;
    @SerializedName("total_downloads")
    public long totalDownloads;
}
