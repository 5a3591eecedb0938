/*
 * Receives a Scheduler through its injected constructor and keeps it in a final field.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.utils.helper;

import io.reactivex.Scheduler;
import javax.inject.Inject;

public class DownloadHelper {
    private final Scheduler scheduler;

    @Inject
    public DownloadHelper(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
