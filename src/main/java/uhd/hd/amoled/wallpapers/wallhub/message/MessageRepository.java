/*
 * Keeps a SourceService received through its @Inject constructor in a final field.
 */
package uhd.hd.amoled.wallpapers.wallhub.message;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.SourceService;

public class MessageRepository {
    private final SourceService sourceService;

    @Inject
    public MessageRepository(SourceService sourceService) {
        this.sourceService = sourceService;
    }
}
