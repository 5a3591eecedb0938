/*
 * Keeps the injected RxJava Scheduler in a final field that the constructor sets once.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.data.local;

import io.reactivex.Scheduler;
import javax.inject.Inject;

public class FileSource {
    private final Scheduler scheduler;

    @Inject
    public FileSource(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
