/*
 * Stores the injected Scheduler in a final field; the @Inject constructor is its only entry point.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.utils.helper;

import io.reactivex.Scheduler;
import javax.inject.Inject;

public class PreferenceHelper {
    private final Scheduler scheduler;

    @Inject
    public PreferenceHelper(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
