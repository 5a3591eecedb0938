/*
 * Stores the injected RxJava Scheduler in a final field that is set once when the injector builds
 * it.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.data.manager;

import io.reactivex.Scheduler;
import javax.inject.Inject;

public class UserFollowManager {
    private final Scheduler scheduler;

    @Inject
    public UserFollowManager(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
