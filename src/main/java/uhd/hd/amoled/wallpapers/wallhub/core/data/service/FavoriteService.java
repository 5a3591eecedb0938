package uhd.hd.amoled.wallpapers.wallhub.core.data.service;

/**
 * Calls of the remote photo API.
 */
public interface FavoriteService {
}
