/*
 * Dagger builds it with a NetworkService, which the constructor stores in a final field for the
 * instance's lifetime.
 */
package uhd.hd.amoled.wallpapers.wallhub.account.data;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.NetworkService;

public class AccountNetworkRepository {
    private final NetworkService networkService;

    @Inject
    public AccountNetworkRepository(NetworkService networkService) {
        this.networkService = networkService;
    }
}
