/*
 * Keeps the Scheduler passed in through its @Inject constructor; the field is final and set once.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.utils.helper;

import io.reactivex.Scheduler;
import javax.inject.Inject;

public class UserRepositoryHelper {
    private final Scheduler scheduler;

    @Inject
    public UserRepositoryHelper(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
