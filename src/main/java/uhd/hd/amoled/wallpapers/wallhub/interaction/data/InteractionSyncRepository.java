/*
 * Stores the SyncService handed in by the injector in a final field; the constructor is the only
 * place it is set.
 */
package uhd.hd.amoled.wallpapers.wallhub.interaction.data;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.SyncService;

public class InteractionSyncRepository {
    private final SyncService syncService;

    @Inject
    public InteractionSyncRepository(SyncService syncService) {
        this.syncService = syncService;
    }
}
