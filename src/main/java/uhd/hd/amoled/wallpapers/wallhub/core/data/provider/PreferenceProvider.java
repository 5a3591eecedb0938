/*
 * Takes an RxJava Scheduler from dependency injection through its @Inject constructor and keeps it
 * for the object's whole life.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.data.provider;

import io.reactivex.Scheduler;
import javax.inject.Inject;

public class PreferenceProvider {
    private final Scheduler scheduler;

    @Inject
    public PreferenceProvider(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
