package uhd.hd.amoled.wallpapers.wallhub.main.multifilter.viewmodel;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.manager.DownloadManager;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.manager.LikeManager;
import uhd.hd.amoled.wallpapers.wallhub.main.multifilter.MultiFilterRepository;

public class MultiFilterViewModel extends ViewModel {
    private final MultiFilterRepository multiFilterRepository;
    private final LikeManager likeManager;
    private final DownloadManager downloadManager;

    @Inject
    public MultiFilterViewModel(MultiFilterRepository multiFilterRepository, LikeManager likeManager, DownloadManager downloadManager) {
        this.multiFilterRepository = multiFilterRepository;
        this.likeManager = likeManager;
        this.downloadManager = downloadManager;
    }
}
