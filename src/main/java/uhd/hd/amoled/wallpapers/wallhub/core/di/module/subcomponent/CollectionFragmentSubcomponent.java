/*
 * Typed dagger.android injector for CollectionFragment; the nested Builder below creates the
 * injector from a fragment instance.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent;

import dagger.android.AndroidInjector;

import uhd.hd.amoled.wallpapers.wallhub.main.collection.ui.CollectionFragment;

/**
 * Injects a CollectionFragment.
 */
public interface CollectionFragmentSubcomponent extends AndroidInjector<CollectionFragment> {

    /**
     * create seeds the fragment, then calls build.
     */
    abstract class Builder extends AndroidInjector.Builder<CollectionFragment> {
    }
}
