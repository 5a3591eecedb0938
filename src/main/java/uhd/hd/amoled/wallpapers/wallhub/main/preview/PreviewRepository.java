/*
 * Holds the NetworkService handed over by the injector in a final field assigned once in the
 * @Inject constructor.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.preview;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.NetworkService;

public class PreviewRepository {
    private final NetworkService networkService;

    @Inject
    public PreviewRepository(NetworkService networkService) {
        this.networkService = networkService;
    }
}
