/*
 * Holds an RxJava Scheduler supplied through its @Inject constructor, kept in a final field.
 */
package uhd.hd.amoled.wallpapers.wallhub.photo.repository;

import io.reactivex.Scheduler;
import javax.inject.Inject;

public class PhotoModel {
    private final Scheduler scheduler;

    @Inject
    public PhotoModel(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
