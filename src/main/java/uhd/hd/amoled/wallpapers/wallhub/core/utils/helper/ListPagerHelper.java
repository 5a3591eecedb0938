/*
 * Receives a Scheduler from its injected constructor and keeps it in a final field.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.utils.helper;

import io.reactivex.Scheduler;
import javax.inject.Inject;

public class ListPagerHelper {
    private final Scheduler scheduler;

    @Inject
    public ListPagerHelper(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
