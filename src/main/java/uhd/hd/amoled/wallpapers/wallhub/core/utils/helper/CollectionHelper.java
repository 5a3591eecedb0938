/*
 * Keeps the RxJava Scheduler supplied through its @Inject constructor in a final field, fixed for
 * the object's life.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.utils.helper;

import io.reactivex.Scheduler;
import javax.inject.Inject;

public class CollectionHelper {
    private final Scheduler scheduler;

    @Inject
    public CollectionHelper(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
