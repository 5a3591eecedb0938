/*
 * Extends AndroidInjector for PathDialog, so its inject call fills that dialog's injected fields.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent;

import dagger.android.AndroidInjector;

import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.PathDialog;

/**
 * Injects a PathDialog.
 */
public interface PathDialogSubcomponent extends AndroidInjector<PathDialog> {

    /**
     * Follows AndroidInjector.Builder, which is handed the PathDialog instance before building.
     */
    abstract class Builder extends AndroidInjector.Builder<PathDialog> {
    }
}
