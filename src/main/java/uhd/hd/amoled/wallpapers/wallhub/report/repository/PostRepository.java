/*
 * A repository that stores the RemoteService it receives through injection in a final field.
 */
package uhd.hd.amoled.wallpapers.wallhub.report.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.RemoteService;

public class PostRepository {
    private final RemoteService remoteService;

    @Inject
    public PostRepository(RemoteService remoteService) {
        this.remoteService = remoteService;
    }
}
