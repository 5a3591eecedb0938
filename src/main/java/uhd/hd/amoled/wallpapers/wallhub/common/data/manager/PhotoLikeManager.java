/*
 * Keeps the injected RxJava Scheduler in a final field, which the @Inject constructor assigns
 * exactly once.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.data.manager;

import io.reactivex.Scheduler;
import javax.inject.Inject;

public class PhotoLikeManager {
    private final Scheduler scheduler;

    @Inject
    public PhotoLikeManager(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
