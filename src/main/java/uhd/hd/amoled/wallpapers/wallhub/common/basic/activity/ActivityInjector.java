/*
 * Static helper that writes a fragment injector into BaseActivity's package-private field, which
 * is why it must stay in that class's package; androidInjector() returns that field.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.basic.activity;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

public final class ActivityInjector {

    private ActivityInjector() {
    }

    public static void inject(BaseActivity activity, DispatchingAndroidInjector<Fragment> fragmentInjector) {
        activity.fragmentInjector = fragmentInjector;
    }

    public static void injectFragmentInjector(BaseActivity activity, DispatchingAndroidInjector<Fragment> fragmentInjector) {
        inject(activity, fragmentInjector);
    }
}
