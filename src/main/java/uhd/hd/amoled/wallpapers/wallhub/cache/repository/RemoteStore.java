/*
 * Stores the RemoteService that Dagger gives its @Inject constructor in a final field.
 */
package uhd.hd.amoled.wallpapers.wallhub.cache.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.RemoteService;

public class RemoteStore {
    private final RemoteService remoteService;

    @Inject
    public RemoteStore(RemoteService remoteService) {
        this.remoteService = remoteService;
    }
}
