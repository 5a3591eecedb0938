/*
 * Binds Scheduler to RxJava's shared Schedulers.io() pool, the cached thread pool meant for
 * blocking network and disk work.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.di.module;

import dagger.Module;
import dagger.Provides;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

@Module
public class UserModule {

    public UserModule() {
    }

    @Provides
    public Scheduler provideIoScheduler() {
        return Schedulers.io();
    }
}
