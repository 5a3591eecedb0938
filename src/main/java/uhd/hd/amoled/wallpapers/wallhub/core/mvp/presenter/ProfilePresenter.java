package uhd.hd.amoled.wallpapers.wallhub.core.mvp.presenter;

import uhd.hd.amoled.wallpapers.wallhub.core.data.service.ProfileService;

public class ProfilePresenter implements ProfileService {
}
