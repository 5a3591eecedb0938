package uhd.hd.amoled.wallpapers.wallhub.common.utils.manager;

import io.reactivex.Scheduler;
import javax.inject.Inject;

public class DownloadManager {
    private final Scheduler scheduler;

    @Inject
    public DownloadManager(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
