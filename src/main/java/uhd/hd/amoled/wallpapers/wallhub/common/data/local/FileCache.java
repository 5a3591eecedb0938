/*
 * Holds an injected RxJava Scheduler in a final field that is fixed at construction.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.data.local;

import io.reactivex.Scheduler;
import javax.inject.Inject;

public class FileCache {
    private final Scheduler scheduler;

    @Inject
    public FileCache(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
