package uhd.hd.amoled.wallpapers.wallhub.photo.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.SessionService;

public class PhotoListRepository {
    private final SessionService sessionService;

    @Inject
    public PhotoListRepository(SessionService sessionService) {
        this.sessionService = sessionService;
    }
}
