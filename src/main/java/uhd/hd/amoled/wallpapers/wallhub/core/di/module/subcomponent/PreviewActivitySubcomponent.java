/*
 * Extends AndroidInjector for PreviewActivity, so its inject call fills that activity's injected
 * fields.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent;

import dagger.android.AndroidInjector;

import uhd.hd.amoled.wallpapers.wallhub.common.ui.activity.PreviewActivity;

/**
 * Injects a PreviewActivity.
 */
public interface PreviewActivitySubcomponent extends AndroidInjector<PreviewActivity> {

    /**
     * Follows AndroidInjector.Builder, which is handed the PreviewActivity instance before
     * building.
     */
    abstract class Builder extends AndroidInjector.Builder<PreviewActivity> {
    }
}
