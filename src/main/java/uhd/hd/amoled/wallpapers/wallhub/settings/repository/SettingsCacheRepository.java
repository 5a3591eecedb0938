/*
 * Keeps a SessionService supplied by the injector; the @Inject constructor lets the injector
 * create this class whenever a SettingsCacheRepository is requested.
 */
package uhd.hd.amoled.wallpapers.wallhub.settings.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.SessionService;

public class SettingsCacheRepository {
    private final SessionService sessionService;

    @Inject
    public SettingsCacheRepository(SessionService sessionService) {
        this.sessionService = sessionService;
    }
}
