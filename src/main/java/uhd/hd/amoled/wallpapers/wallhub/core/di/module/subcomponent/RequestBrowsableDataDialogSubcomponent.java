/*
 * Extends AndroidInjector for RequestBrowsableDataDialog, so its inject call fills that dialog's
 * injected fields.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent;

import dagger.android.AndroidInjector;

import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.RequestBrowsableDataDialog;

/**
 * Injects a RequestBrowsableDataDialog.
 */
public interface RequestBrowsableDataDialogSubcomponent extends AndroidInjector<RequestBrowsableDataDialog> {

    /**
     * Follows AndroidInjector.Builder, which is handed the RequestBrowsableDataDialog instance
     * before the injector is built.
     */
    abstract class Builder extends AndroidInjector.Builder<RequestBrowsableDataDialog> {
    }
}
