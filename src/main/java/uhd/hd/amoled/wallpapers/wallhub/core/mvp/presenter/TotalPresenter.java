package uhd.hd.amoled.wallpapers.wallhub.core.mvp.presenter;

import uhd.hd.amoled.wallpapers.wallhub.core.data.service.TotalService;

public class TotalPresenter implements TotalService {
}
