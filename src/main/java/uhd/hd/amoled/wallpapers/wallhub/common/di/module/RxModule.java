/*
 * Dagger module whose providers both return Schedulers.io(), RxJava's shared cached thread pool
 * for blocking I/O.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.di.module;

import dagger.Module;
import dagger.Provides;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

@Module
public class RxModule {

    public RxModule() {
    }

    @Provides
    public Scheduler provide() {
        return Schedulers.io();
    }

    @Provides
    public Scheduler provideDisposable() {
        return Schedulers.io();
    }
}
