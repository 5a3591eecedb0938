/*
 * Extends AndroidInjector for TotalDialog, so its inject call fills that dialog's injected fields.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent;

import dagger.android.AndroidInjector;

import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.TotalDialog;

/**
 * Injects a TotalDialog.
 */
public interface TotalDialogSubcomponent extends AndroidInjector<TotalDialog> {

    /**
     * Follows AndroidInjector.Builder, which is handed the TotalDialog instance before building.
     */
    abstract class Builder extends AndroidInjector.Builder<TotalDialog> {
    }
}
