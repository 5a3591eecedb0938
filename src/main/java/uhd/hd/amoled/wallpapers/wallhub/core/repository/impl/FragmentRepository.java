/*
 * Keeps the ApiService passed to its constructor in a final field, fixed for the object's life.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.repository.impl;

import uhd.hd.amoled.wallpapers.wallhub.core.data.service.ApiService;

public class FragmentRepository {

    private final ApiService apiService;

    public FragmentRepository(ApiService apiService) {
        this.apiService = apiService;
    }
}
