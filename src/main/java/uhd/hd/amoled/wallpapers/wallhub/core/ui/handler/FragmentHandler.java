package uhd.hd.amoled.wallpapers.wallhub.core.ui.handler;

public class FragmentHandler {
}
