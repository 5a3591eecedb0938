/*
 * Takes an RxJava Scheduler from dependency injection through its @Inject constructor and keeps it
 * for the object's whole life.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.utils.helper;

import io.reactivex.Scheduler;
import javax.inject.Inject;

public class FileRepositoryHelper {
    private final Scheduler scheduler;

    @Inject
    public FileRepositoryHelper(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
