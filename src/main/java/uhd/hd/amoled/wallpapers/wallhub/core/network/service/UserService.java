package uhd.hd.amoled.wallpapers.wallhub.core.network.service;

/**
 * Calls of the remote photo API.
 */
public interface UserService {
}
