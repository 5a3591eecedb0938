package uhd.hd.amoled.wallpapers.wallhub.core.util.repository;

public class ApiRepository {
}
