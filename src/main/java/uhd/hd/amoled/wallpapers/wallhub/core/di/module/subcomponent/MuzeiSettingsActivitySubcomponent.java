/*
 * Extends AndroidInjector for MuzeiSettingsActivity, so its inject call fills that activity's
 * injected fields.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent;

import dagger.android.AndroidInjector;

import uhd.hd.amoled.wallpapers.wallhub.common.ui.activity.muzei.MuzeiSettingsActivity;

/**
 * Injects a MuzeiSettingsActivity.
 */
public interface MuzeiSettingsActivitySubcomponent extends AndroidInjector<MuzeiSettingsActivity> {

    /**
     * Follows AndroidInjector.Builder, which is handed the MuzeiSettingsActivity instance before
     * the injector is built.
     */
    abstract class Builder extends AndroidInjector.Builder<MuzeiSettingsActivity> {
    }
}
