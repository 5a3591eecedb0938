/*
 * Holds the Scheduler given by dependency injection to its @Inject constructor, in a final field.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.utils.manager;

import io.reactivex.Scheduler;
import javax.inject.Inject;

public class CollectionManager {
    private final Scheduler scheduler;

    @Inject
    public CollectionManager(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
