/*
 * Extends AndroidInjector for RetryDialog, so its inject call fills that dialog's injected fields.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent;

import dagger.android.AndroidInjector;

import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.RetryDialog;

/**
 * Injects a RetryDialog.
 */
public interface RetryDialogSubcomponent extends AndroidInjector<RetryDialog> {

    /**
     * Follows AndroidInjector.Builder, which is handed the RetryDialog instance before building.
     */
    abstract class Builder extends AndroidInjector.Builder<RetryDialog> {
    }
}
