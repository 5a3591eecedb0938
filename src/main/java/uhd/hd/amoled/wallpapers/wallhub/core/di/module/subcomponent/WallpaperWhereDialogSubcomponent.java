/*
 * Extends AndroidInjector for WallpaperWhereDialog, so its inject call fills that dialog's
 * injected fields.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent;

import dagger.android.AndroidInjector;

import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.WallpaperWhereDialog;

/**
 * Injects a WallpaperWhereDialog.
 */
public interface WallpaperWhereDialogSubcomponent extends AndroidInjector<WallpaperWhereDialog> {

    /**
     * Follows AndroidInjector.Builder, which is handed the WallpaperWhereDialog instance before
     * the injector is built.
     */
    abstract class Builder extends AndroidInjector.Builder<WallpaperWhereDialog> {
    }
}
