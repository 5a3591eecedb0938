/*
 * Static setters that fill MyFollowActivity's package-visible viewModelFactory and fragmentHandler
 * fields. The factory must be injected before the activity's onCreate, which reads it.
 */
package uhd.hd.amoled.wallpapers.wallhub.me.ui.activity;

import uhd.hd.amoled.wallpapers.wallhub.core.ui.handler.FragmentHandler;
import uhd.hd.amoled.wallpapers.wallhub.core.viewmodel.ViewModelFactory;

public final class MyFollowActivityInjector {

    /**
     * Private constructor, because the class only offers static methods.
     */
    private MyFollowActivityInjector() {
    }

    public static void injectViewModelFactory(MyFollowActivity instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectFragmentHandler(MyFollowActivity instance, FragmentHandler fragmentHandler) {
        instance.fragmentHandler = fragmentHandler;
    }
}
