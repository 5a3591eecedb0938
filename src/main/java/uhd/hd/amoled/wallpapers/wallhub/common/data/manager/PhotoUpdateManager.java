/*
 * Holds an RxJava Scheduler supplied through its @Inject constructor, fixed for the object's whole
 * lifetime.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.data.manager;

import io.reactivex.Scheduler;
import javax.inject.Inject;

public class PhotoUpdateManager {
    private final Scheduler scheduler;

    @Inject
    public PhotoUpdateManager(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
