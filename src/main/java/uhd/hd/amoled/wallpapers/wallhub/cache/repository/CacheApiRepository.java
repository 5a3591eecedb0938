/*
 * Dagger constructs it with a SessionService, kept in a final field that is never reassigned.
 */
package uhd.hd.amoled.wallpapers.wallhub.cache.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.SessionService;

public class CacheApiRepository {
    private final SessionService sessionService;

    @Inject
    public CacheApiRepository(SessionService sessionService) {
        this.sessionService = sessionService;
    }
}
