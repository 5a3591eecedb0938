package uhd.hd.amoled.wallpapers.wallhub.core.mvp.presenter;

public class TotalPresenter {
}
