/*
 * Receives a Scheduler through constructor injection and keeps it in a final field.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.utils.helper;

import io.reactivex.Scheduler;
import javax.inject.Inject;

public class SingleLoadHelper {
    private final Scheduler scheduler;

    @Inject
    public SingleLoadHelper(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
