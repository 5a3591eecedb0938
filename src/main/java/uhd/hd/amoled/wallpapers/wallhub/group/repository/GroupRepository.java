/*
 * Holds an injected MediaSourceService in a final field, with no methods that call it.
 */
package uhd.hd.amoled.wallpapers.wallhub.group.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.MediaSourceService;

public class GroupRepository {
    private final MediaSourceService mediaSourceService;

    @Inject
    public GroupRepository(MediaSourceService mediaSourceService) {
        this.mediaSourceService = mediaSourceService;
    }
}
