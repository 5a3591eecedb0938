/*
 * Supplies RxJava infrastructure and a collection list model. Every Scheduler method returns
 * RxJava's shared Schedulers.io() pool, while each CompositeDisposable and CollectionListModel
 * request gets a fresh object.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.di.module;

import dagger.Module;
import dagger.Provides;
import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import uhd.hd.amoled.wallpapers.wallhub.collection.model.CollectionListModel;

@Module
public class CollectionModule {

    public CollectionModule() {
    }

    @Provides
    public Scheduler ioThread() {
        return Schedulers.io();
    }

    @Provides
    public Scheduler provide() {
        return Schedulers.io();
    }

    @Provides
    public Scheduler provideIoScheduler() {
        return Schedulers.io();
    }

    /**
     * A new, empty CompositeDisposable per injection, so disposing one holder's subscriptions
     * never clears another's.
     */
    @Provides
    public CompositeDisposable provideCompositeDisposable() {
        return new CompositeDisposable();
    }

    @Provides
    public Scheduler provideDisposable() {
        return Schedulers.io();
    }

    /**
     * A new, independent model per injection point.
     */
    @Provides
    public CollectionListModel provideModel() {
        return new CollectionListModel();
    }

    @Provides
    public Scheduler provideScheduler() {
        return Schedulers.io();
    }
}
