/*
 * Keeps the StreamService supplied by the injector in a final field assigned once by the @Inject
 * constructor.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.stream;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.StreamService;

public class StreamRepository {
    private final StreamService streamService;

    @Inject
    public StreamRepository(StreamService streamService) {
        this.streamService = streamService;
    }
}
