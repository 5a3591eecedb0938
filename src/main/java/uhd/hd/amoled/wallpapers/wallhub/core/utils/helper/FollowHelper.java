/*
 * Gets a Scheduler from dependency injection and holds it in a final field.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.utils.helper;

import io.reactivex.Scheduler;
import javax.inject.Inject;

public class FollowHelper {
    private final Scheduler scheduler;

    @Inject
    public FollowHelper(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
