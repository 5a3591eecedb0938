/*
 * Keeps the RxJava Scheduler passed by the injector, set once in the @Inject constructor.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.data.store;

import io.reactivex.Scheduler;
import javax.inject.Inject;

public class OptionStore {
    private final Scheduler scheduler;

    @Inject
    public OptionStore(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
