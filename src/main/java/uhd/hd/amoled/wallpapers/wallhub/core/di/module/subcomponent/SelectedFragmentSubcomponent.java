/*
 * Extends AndroidInjector for SelectedFragment, so its inject call fills that fragment's injected
 * fields.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent;

import dagger.android.AndroidInjector;

import uhd.hd.amoled.wallpapers.wallhub.main.selected.ui.SelectedFragment;

/**
 * Injects a SelectedFragment.
 */
public interface SelectedFragmentSubcomponent extends AndroidInjector<SelectedFragment> {

    /**
     * Follows AndroidInjector.Builder, which is handed the SelectedFragment instance before
     * building.
     */
    abstract class Builder extends AndroidInjector.Builder<SelectedFragment> {
    }
}
