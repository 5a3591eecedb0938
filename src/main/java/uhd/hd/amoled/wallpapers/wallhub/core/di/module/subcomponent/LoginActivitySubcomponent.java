/*
 * Extends AndroidInjector for LoginActivity, so its inject call fills that activity's injected
 * fields.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent;

import dagger.android.AndroidInjector;

import uhd.hd.amoled.wallpapers.wallhub.common.ui.activity.LoginActivity;

/**
 * Injects a LoginActivity.
 */
public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {

    /**
     * Follows AndroidInjector.Builder, which is handed the LoginActivity instance before building.
     */
    abstract class Builder extends AndroidInjector.Builder<LoginActivity> {
    }
}
