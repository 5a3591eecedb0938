package uhd.hd.amoled.wallpapers.wallhub.network.service;

/**
 * Calls of the remote photo API.
 */
public interface LoginService {
}
