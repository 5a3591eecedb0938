/*
 * Holds a final Scheduler, supplied by the injector through the @Inject constructor.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.utils.helper;

import io.reactivex.Scheduler;
import javax.inject.Inject;

public class TagHelper {
    private final Scheduler scheduler;

    @Inject
    public TagHelper(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
