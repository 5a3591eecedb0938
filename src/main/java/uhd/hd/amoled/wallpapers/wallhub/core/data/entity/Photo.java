package uhd.hd.amoled.wallpapers.wallhub.core.data.entity;

/**
 * A photo.
 */
public class Photo {

    public String id;
}
