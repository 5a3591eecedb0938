/*
 * Built by the injector, which supplies an RxJava Scheduler through the @Inject constructor; the
 * scheduler is kept in a final field.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.utils.helper;

import io.reactivex.Scheduler;
import javax.inject.Inject;

public class FileSourceHelper {
    private final Scheduler scheduler;

    @Inject
    public FileSourceHelper(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
