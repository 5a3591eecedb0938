/*
 * Base for the app's screens: injection happens first in onCreate, fragments get their injector
 * from the activity, and subclasses put subscriptions into requests so they end with the activity.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.basic.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import io.reactivex.disposables.CompositeDisposable;

/**
 * Injects the activity before it is created and hands its fragments their injector. The API
 * requests it adds to {@link #requests} are disposed when it is destroyed.
 */
public abstract class BaseActivity extends AppCompatActivity implements HasAndroidInjector {

    @Inject
    DispatchingAndroidInjector<Fragment> fragmentInjector;

    protected final CompositeDisposable requests = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection must come before super.onCreate, because the superclass may restore fragments
        // from savedInstanceState and they ask this activity for its injector; subclasses must
        // call super.onCreate before using injected fields.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        // A disposed CompositeDisposable also disposes anything added later, so callbacks that
        // arrive after destruction cannot touch the views.
        requests.dispose();
        super.onDestroy();
    }

    @SuppressWarnings("unchecked")
    @Override
    public AndroidInjector<Object> androidInjector() {
        // The cast goes through a wildcard because Java does not allow a direct cast from
        // AndroidInjector<Fragment> to AndroidInjector<Object>.
        return (AndroidInjector<Object>) (AndroidInjector<?>) fragmentInjector;
    }
}
