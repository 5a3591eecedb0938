/*
 * Extends AndroidInjector for SettingsActivity, so its inject call fills that activity's injected
 * fields.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent;

import dagger.android.AndroidInjector;

import uhd.hd.amoled.wallpapers.wallhub.common.ui.activity.SettingsActivity;

/**
 * Injects a SettingsActivity.
 */
public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {

    /**
     * Follows AndroidInjector.Builder, which is handed the SettingsActivity instance before
     * building.
     */
    abstract class Builder extends AndroidInjector.Builder<SettingsActivity> {
    }
}
