/*
 * Extends AndroidInjector for MeActivity, so its inject call fills that activity's injected
 * fields.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent;

import dagger.android.AndroidInjector;

import uhd.hd.amoled.wallpapers.wallhub.me.ui.activity.MeActivity;

/**
 * Injects a MeActivity.
 */
public interface MeActivitySubcomponent extends AndroidInjector<MeActivity> {

    /**
     * Follows AndroidInjector.Builder, which is handed the MeActivity instance before building.
     */
    abstract class Builder extends AndroidInjector.Builder<MeActivity> {
    }
}
