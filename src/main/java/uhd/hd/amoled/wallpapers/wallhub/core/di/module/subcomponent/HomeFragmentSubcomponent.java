/*
 * Typed dagger.android injector for HomeFragment; the nested Builder below produces it.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent;

import dagger.android.AndroidInjector;

import uhd.hd.amoled.wallpapers.wallhub.main.home.ui.HomeFragment;

/**
 * Injects a HomeFragment.
 */
public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {

    /**
     * create seeds the fragment, then calls build.
     */
    abstract class Builder extends AndroidInjector.Builder<HomeFragment> {
    }
}
