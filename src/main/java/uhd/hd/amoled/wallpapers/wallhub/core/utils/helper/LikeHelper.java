/*
 * Takes the injected Scheduler in its constructor and stores it in a final field.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.utils.helper;

import io.reactivex.Scheduler;
import javax.inject.Inject;

public class LikeHelper {
    private final Scheduler scheduler;

    @Inject
    public LikeHelper(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
