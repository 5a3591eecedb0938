/*
 * Holds the Scheduler that dependency injection passes to its @Inject constructor, and keeps no
 * other state.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.utils.helper;

import io.reactivex.Scheduler;
import javax.inject.Inject;

public class InterceptorHelper {
    private final Scheduler scheduler;

    @Inject
    public InterceptorHelper(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
