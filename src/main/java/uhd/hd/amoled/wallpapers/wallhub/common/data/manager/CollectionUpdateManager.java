/*
 * Holds the RxJava Scheduler handed over by the injector, in a final field set once at
 * construction.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.data.manager;

import io.reactivex.Scheduler;
import javax.inject.Inject;

public class CollectionUpdateManager {
    private final Scheduler scheduler;

    @Inject
    public CollectionUpdateManager(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
