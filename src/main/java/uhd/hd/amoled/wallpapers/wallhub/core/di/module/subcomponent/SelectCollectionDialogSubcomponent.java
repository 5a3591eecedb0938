/*
 * Extends AndroidInjector for SelectCollectionDialog, so its inject call fills that dialog's
 * injected fields.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent;

import dagger.android.AndroidInjector;

import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.SelectCollectionDialog;

/**
 * Injects a SelectCollectionDialog.
 */
public interface SelectCollectionDialogSubcomponent extends AndroidInjector<SelectCollectionDialog> {

    /**
     * Follows AndroidInjector.Builder, which is handed the SelectCollectionDialog instance before
     * the injector is built.
     */
    abstract class Builder extends AndroidInjector.Builder<SelectCollectionDialog> {
    }
}
