/*
 * Extends AndroidInjector for MyFollowActivity, so its inject call fills that activity's injected
 * fields.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent;

import dagger.android.AndroidInjector;

import uhd.hd.amoled.wallpapers.wallhub.me.ui.activity.MyFollowActivity;

/**
 * Injects a MyFollowActivity.
 */
public interface MyFollowActivitySubcomponent extends AndroidInjector<MyFollowActivity> {

    /**
     * Follows AndroidInjector.Builder, which is handed the MyFollowActivity instance before
     * building.
     */
    abstract class Builder extends AndroidInjector.Builder<MyFollowActivity> {
    }
}
