/*
 * Keeps a final Scheduler, supplied through the @Inject constructor by the injector.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.utils.manager;

import io.reactivex.Scheduler;
import javax.inject.Inject;

public class FollowManager {
    private final Scheduler scheduler;

    @Inject
    public FollowManager(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
