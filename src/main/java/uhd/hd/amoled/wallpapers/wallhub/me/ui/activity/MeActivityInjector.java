/*
 * Static setters that write a ViewModelFactory and a PhotoRepository into a MeActivity's
 * package-visible fields. Each one sets a single field and has no other effect.
 */
package uhd.hd.amoled.wallpapers.wallhub.me.ui.activity;

import uhd.hd.amoled.wallpapers.wallhub.core.viewmodel.ViewModelFactory;
import uhd.hd.amoled.wallpapers.wallhub.photo.PhotoRepository;

public final class MeActivityInjector {

    /**
     * Private constructor, because the class holds only static methods.
     */
    private MeActivityInjector() {
    }

    public static void injectViewModelFactory(MeActivity instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectFragmentRepository(MeActivity instance, PhotoRepository fragmentRepository) {
        instance.fragmentRepository = fragmentRepository;
    }
}
