package uhd.hd.amoled.wallpapers.wallhub.common.utils.helper;

public class PhotoHelper {
}
