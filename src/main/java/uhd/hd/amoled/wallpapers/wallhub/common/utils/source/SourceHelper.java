package uhd.hd.amoled.wallpapers.wallhub.common.utils.source;

public class SourceHelper {
}
