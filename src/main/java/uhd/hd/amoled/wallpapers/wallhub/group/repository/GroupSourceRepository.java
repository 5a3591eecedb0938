/*
 * Stores the MediaSourceService it receives through injection in a final field and declares no
 * methods.
 */
package uhd.hd.amoled.wallpapers.wallhub.group.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.MediaSourceService;

public class GroupSourceRepository {
    private final MediaSourceService mediaSourceService;

    @Inject
    public GroupSourceRepository(MediaSourceService mediaSourceService) {
        this.mediaSourceService = mediaSourceService;
    }
}
