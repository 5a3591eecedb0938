/*
 * Keeps the PhotoService that Dagger passes to its @Inject constructor in a final field set
 * exactly once.
 */
package uhd.hd.amoled.wallpapers.wallhub.account.repository;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.PhotoService;

public class AccountPhotosRepository {
    private final PhotoService photoService;

    @Inject
    public AccountPhotosRepository(PhotoService photoService) {
        this.photoService = photoService;
    }
}
