package uhd.hd.amoled.wallpapers.wallhub.core.network.service;

public class ViewModelRepository {
}
