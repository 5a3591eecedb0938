/*
 * Keeps the RxJava Scheduler supplied through its @Inject constructor in a final field, fixed for
 * the object's life.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.util.handler;

import io.reactivex.Scheduler;
import javax.inject.Inject;

public class ReportHandler {
    private final Scheduler scheduler;

    @Inject
    public ReportHandler(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
