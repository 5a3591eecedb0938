/*
 * Extends AndroidInjector for MultiFilterFragment, so its inject call fills that fragment's
 * injected fields.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent;

import dagger.android.AndroidInjector;

import uhd.hd.amoled.wallpapers.wallhub.main.multiFilter.ui.MultiFilterFragment;

/**
 * Injects a MultiFilterFragment.
 */
public interface MultiFilterFragmentSubcomponent extends AndroidInjector<MultiFilterFragment> {

    /**
     * Follows AndroidInjector.Builder, which is handed the MultiFilterFragment instance before the
     * injector is built.
     */
    abstract class Builder extends AndroidInjector.Builder<MultiFilterFragment> {
    }
}
