/*
 * Holds an injected RxJava Scheduler in a final field that never changes after construction.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.data.store;

import io.reactivex.Scheduler;
import javax.inject.Inject;

public class ContentStore {
    private final Scheduler scheduler;

    @Inject
    public ContentStore(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
