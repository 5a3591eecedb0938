/*
 * Extends AndroidInjector for SetWallpaperActivity, so its inject call fills that activity's
 * injected fields.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent;

import dagger.android.AndroidInjector;

import uhd.hd.amoled.wallpapers.wallhub.common.ui.activity.SetWallpaperActivity;

/**
 * Injects a SetWallpaperActivity.
 */
public interface SetWallpaperActivitySubcomponent extends AndroidInjector<SetWallpaperActivity> {

    /**
     * Follows AndroidInjector.Builder, which is handed the SetWallpaperActivity instance before
     * the injector is built.
     */
    abstract class Builder extends AndroidInjector.Builder<SetWallpaperActivity> {
    }
}
