/*
 * Holds the injected RxJava Scheduler, which the @Inject constructor sets once and never changes.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.data.store;

import io.reactivex.Scheduler;
import javax.inject.Inject;

public class StateStore {
    private final Scheduler scheduler;

    @Inject
    public StateStore(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
