package uhd.hd.amoled.wallpapers.wallhub.common.network.service;

/**
 * Calls of the remote photo API.
 */
public interface NotificationService {
}
