package uhd.hd.amoled.wallpapers.wallhub.core.util.repository;

import uhd.hd.amoled.wallpapers.wallhub.core.data.service.ApiService;

public class ApiRepository {

    private final ApiService apiService;

    public ApiRepository(ApiService apiService) {
        this.apiService = apiService;
    }
}
