/*
 * Extends AndroidInjector for MuzeiCollectionSourceConfigActivity, so its inject call fills that
 * activity's injected fields.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent;

import dagger.android.AndroidInjector;

import uhd.hd.amoled.wallpapers.wallhub.common.ui.activity.muzei.MuzeiCollectionSourceConfigActivity;

/**
 * Injects a MuzeiCollectionSourceConfigActivity.
 */
public interface MuzeiCollectionSourceConfigActivitySubcomponent extends AndroidInjector<MuzeiCollectionSourceConfigActivity> {

    /**
     * Follows AndroidInjector.Builder, which is handed the MuzeiCollectionSourceConfigActivity
     * instance before the injector is built.
     */
    abstract class Builder extends AndroidInjector.Builder<MuzeiCollectionSourceConfigActivity> {
    }
}
