/*
 * Holds the SessionService passed in by the injector in a final field set once in the @Inject
 * constructor.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.rating;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.SessionService;

public class RatingRepository {
    private final SessionService sessionService;

    @Inject
    public RatingRepository(SessionService sessionService) {
        this.sessionService = sessionService;
    }
}
