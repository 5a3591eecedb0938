/*
 * Stores an injected RxJava Scheduler in a final field that is assigned once at construction.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.data.store;

import io.reactivex.Scheduler;
import javax.inject.Inject;

public class RecordStore {
    private final Scheduler scheduler;

    @Inject
    public RecordStore(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
