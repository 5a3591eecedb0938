/*
 * Holds the Scheduler that injection passes to its constructor, in a final field.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.utils.helper;

import io.reactivex.Scheduler;
import javax.inject.Inject;

public class ListStateHelper {
    private final Scheduler scheduler;

    @Inject
    public ListStateHelper(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
