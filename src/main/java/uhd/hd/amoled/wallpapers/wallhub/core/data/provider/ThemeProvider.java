/*
 * Holds an RxJava Scheduler, handed in by the injector through the @Inject constructor and kept
 * final.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.data.provider;

import io.reactivex.Scheduler;
import javax.inject.Inject;

public class ThemeProvider {
    private final Scheduler scheduler;

    @Inject
    public ThemeProvider(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
