/*
 * Keeps the RxJava Scheduler supplied through its @Inject constructor in a final field, fixed for
 * the object's life.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.ui.model;

import io.reactivex.Scheduler;
import javax.inject.Inject;

public class ListModel {
    private final Scheduler scheduler;

    @Inject
    public ListModel(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
