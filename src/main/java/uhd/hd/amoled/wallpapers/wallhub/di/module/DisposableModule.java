/*
 * Provides an unscoped CompositeDisposable, so each injection site gets its own new instance in
 * which to gather its subscriptions.
 */
package uhd.hd.amoled.wallpapers.wallhub.di.module;

import dagger.Module;
import dagger.Provides;
import io.reactivex.disposables.CompositeDisposable;

@Module
public class DisposableModule {

    public DisposableModule() {
    }

    @Provides
    public CompositeDisposable provideDisposable() {
        return new CompositeDisposable();
    }
}
