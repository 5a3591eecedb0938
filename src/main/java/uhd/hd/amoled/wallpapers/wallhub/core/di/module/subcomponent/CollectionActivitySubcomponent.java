/*
 * Typed dagger.android injector for CollectionActivity; instances come from the nested Builder
 * below.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent;

import dagger.android.AndroidInjector;

import uhd.hd.amoled.wallpapers.wallhub.collection.ui.CollectionActivity;

/**
 * Injects a CollectionActivity.
 */
public interface CollectionActivitySubcomponent extends AndroidInjector<CollectionActivity> {

    /**
     * Its create method seeds the activity, then builds the injector.
     */
    abstract class Builder extends AndroidInjector.Builder<CollectionActivity> {
    }
}
