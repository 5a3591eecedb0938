/*
 * Built by the injector, which supplies an RxJava Scheduler through the @Inject constructor; the
 * scheduler is kept in a final field.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.data.provider;

import io.reactivex.Scheduler;
import javax.inject.Inject;

public class SessionProvider {
    private final Scheduler scheduler;

    @Inject
    public SessionProvider(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
