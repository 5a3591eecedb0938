/*
 * Holds the NetworkService supplied through constructor injection in a final field, so the
 * reference never changes after construction.
 */
package uhd.hd.amoled.wallpapers.wallhub.interaction.data;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.network.service.NetworkService;

public class InteractionRepository {
    private final NetworkService networkService;

    @Inject
    public InteractionRepository(NetworkService networkService) {
        this.networkService = networkService;
    }
}
