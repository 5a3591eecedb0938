/*
 * Static setters that assign the view-model factory and the injector map to CollectionActivity's
 * package-private fields; the private constructor prevents instances, and each setter stores its
 * argument as given, null included.
 */
package uhd.hd.amoled.wallpapers.wallhub.collection.ui;

import java.util.Map;

import javax.inject.Provider;

import dagger.android.AndroidInjector;

import uhd.hd.amoled.wallpapers.wallhub.core.viewmodel.ViewModelFactory;

public final class CollectionActivityInjector {

    private CollectionActivityInjector() {
    }

    public static void injectViewModelFactory(CollectionActivity instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectInjectorMap(CollectionActivity instance, Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorMap) {
        instance.injectorMap = injectorMap;
    }
}
