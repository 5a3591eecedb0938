package uhd.hd.amoled.wallpapers.wallhub.core.data.service;

public interface ProfileService {
}
