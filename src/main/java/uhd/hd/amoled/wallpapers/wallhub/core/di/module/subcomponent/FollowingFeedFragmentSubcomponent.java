/*
 * Typed dagger.android injector for FollowingFeedFragment; the nested Builder below creates it
 * from a fragment instance.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent;

import dagger.android.AndroidInjector;

import uhd.hd.amoled.wallpapers.wallhub.main.following.ui.FollowingFeedFragment;

/**
 * Injects a FollowingFeedFragment.
 */
public interface FollowingFeedFragmentSubcomponent extends AndroidInjector<FollowingFeedFragment> {

    /**
     * create seeds the fragment, then calls build.
     */
    abstract class Builder extends AndroidInjector.Builder<FollowingFeedFragment> {
    }
}
