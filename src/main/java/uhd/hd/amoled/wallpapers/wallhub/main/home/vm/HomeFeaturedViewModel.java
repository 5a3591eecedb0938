package uhd.hd.amoled.wallpapers.wallhub.main.home.vm;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.helper.DownloadHelper;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.helper.LikeHelper;
import uhd.hd.amoled.wallpapers.wallhub.main.home.HomePhotosRepository;

public class HomeFeaturedViewModel extends ViewModel {
    private final HomePhotosRepository homePhotosRepository;
    private final LikeHelper likeHelper;
    private final DownloadHelper downloadHelper;

    @Inject
    public HomeFeaturedViewModel(HomePhotosRepository homePhotosRepository, LikeHelper likeHelper, DownloadHelper downloadHelper) {
        this.homePhotosRepository = homePhotosRepository;
        this.likeHelper = likeHelper;
        this.downloadHelper = downloadHelper;
    }
}
