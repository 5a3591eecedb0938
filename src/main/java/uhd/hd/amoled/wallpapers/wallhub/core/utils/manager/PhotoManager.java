package uhd.hd.amoled.wallpapers.wallhub.core.utils.manager;

public class PhotoManager {
}
