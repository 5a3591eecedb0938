/*
 * Dagger creates it with a SyncService and a PreferencesService; the constructor keeps both in
 * final fields, so each instance stays tied for good to the pair it was built with.
 */
package uhd.hd.amoled.wallpapers.wallhub.account.data;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.PreferencesService;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.SyncService;

public class AccountRepository {
    private final SyncService syncService;
    private final PreferencesService preferencesService;

    @Inject
    public AccountRepository(SyncService syncService, PreferencesService preferencesService) {
        this.syncService = syncService;
        this.preferencesService = preferencesService;
    }
}
