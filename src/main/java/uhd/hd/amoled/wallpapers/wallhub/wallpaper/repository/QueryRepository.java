/*
 * A repository built by the injector around a RemoteService, which it keeps in one final field.
 */
package uhd.hd.amoled.wallpapers.wallhub.wallpaper.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.RemoteService;

public class QueryRepository {
    private final RemoteService remoteService;

    @Inject
    public QueryRepository(RemoteService remoteService) {
        this.remoteService = remoteService;
    }
}
