/*
 * Stores an injected RxJava Scheduler that the @Inject constructor sets once and never changes.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.data.local;

import io.reactivex.Scheduler;
import javax.inject.Inject;

public class FileStore {
    private final Scheduler scheduler;

    @Inject
    public FileStore(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
