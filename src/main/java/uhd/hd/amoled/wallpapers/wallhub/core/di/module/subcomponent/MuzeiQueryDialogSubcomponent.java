/*
 * Extends AndroidInjector for MuzeiQueryDialog, so its inject call fills that dialog's injected
 * fields.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent;

import dagger.android.AndroidInjector;

import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.MuzeiQueryDialog;

/**
 * Injects a MuzeiQueryDialog.
 */
public interface MuzeiQueryDialogSubcomponent extends AndroidInjector<MuzeiQueryDialog> {

    /**
     * Follows AndroidInjector.Builder, which is handed the MuzeiQueryDialog instance before
     * building.
     */
    abstract class Builder extends AndroidInjector.Builder<MuzeiQueryDialog> {
    }
}
