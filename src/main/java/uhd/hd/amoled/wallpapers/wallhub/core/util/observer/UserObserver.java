/*
 * Keeps the CompositeDisposable supplied through its @Inject constructor by reference, so it is
 * the very container the injector provided, not a copy.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.util.observer;

import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Inject;

public class UserObserver {
    private final CompositeDisposable compositeDisposable;

    @Inject
    public UserObserver(CompositeDisposable compositeDisposable) {
        this.compositeDisposable = compositeDisposable;
    }
}
