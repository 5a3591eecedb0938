package uhd.hd.amoled.wallpapers.wallhub.common.utils.manager;

import io.reactivex.Scheduler;
import javax.inject.Inject;

public class LikeManager {
    private final Scheduler scheduler;

    @Inject
    public LikeManager(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
