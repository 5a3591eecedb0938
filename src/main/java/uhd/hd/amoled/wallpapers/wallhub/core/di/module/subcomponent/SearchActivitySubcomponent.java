/*
 * Extends AndroidInjector for SearchActivity, so its inject call fills that activity's injected
 * fields.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent;

import dagger.android.AndroidInjector;

import uhd.hd.amoled.wallpapers.wallhub.search.ui.SearchActivity;

/**
 * Injects a SearchActivity.
 */
public interface SearchActivitySubcomponent extends AndroidInjector<SearchActivity> {

    /**
     * Follows AndroidInjector.Builder, which is handed the SearchActivity instance before
     * building.
     */
    abstract class Builder extends AndroidInjector.Builder<SearchActivity> {
    }
}
