package uhd.hd.amoled.wallpapers.wallhub.core.mvp.presenter;

import uhd.hd.amoled.wallpapers.wallhub.core.data.service.CollectionService;

public class CollectionPresenter implements CollectionService {
}
