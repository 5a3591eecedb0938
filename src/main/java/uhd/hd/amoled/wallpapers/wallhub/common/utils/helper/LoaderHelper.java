/*
 * Keeps the Scheduler supplied through its @Inject constructor, fixed for the helper's lifetime.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.utils.helper;

import io.reactivex.Scheduler;
import javax.inject.Inject;

public class LoaderHelper {
    private final Scheduler scheduler;

    @Inject
    public LoaderHelper(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
