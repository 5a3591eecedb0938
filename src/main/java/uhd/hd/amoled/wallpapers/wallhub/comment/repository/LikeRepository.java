package uhd.hd.amoled.wallpapers.wallhub.comment.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.data.service.ApiService;

public class LikeRepository {
    private final ApiService apiService;

    @Inject
    public LikeRepository(ApiService apiService) {
        this.apiService = apiService;
    }
}
