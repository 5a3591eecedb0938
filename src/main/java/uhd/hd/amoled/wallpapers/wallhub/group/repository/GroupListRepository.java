/*
 * Keeps the MediaSourceService passed in by injection in a final field and declares no methods.
 */
package uhd.hd.amoled.wallpapers.wallhub.group.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.MediaSourceService;

public class GroupListRepository {
    private final MediaSourceService mediaSourceService;

    @Inject
    public GroupListRepository(MediaSourceService mediaSourceService) {
        this.mediaSourceService = mediaSourceService;
    }
}
