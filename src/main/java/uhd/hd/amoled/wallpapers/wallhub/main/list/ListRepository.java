package uhd.hd.amoled.wallpapers.wallhub.main.list;

import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.ClientService;

public class ListRepository {
    private final ClientService clientService;

    @Inject
    public ListRepository(ClientService clientService) {
        this.clientService = clientService;
    }
}
