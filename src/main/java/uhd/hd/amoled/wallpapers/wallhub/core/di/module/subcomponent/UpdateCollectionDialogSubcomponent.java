/*
 * Extends AndroidInjector for UpdateCollectionDialog, so its inject call fills that dialog's
 * injected fields.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent;

import dagger.android.AndroidInjector;

import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.UpdateCollectionDialog;

/**
 * Injects a UpdateCollectionDialog.
 */
public interface UpdateCollectionDialogSubcomponent extends AndroidInjector<UpdateCollectionDialog> {

    /**
     * Follows AndroidInjector.Builder, which is handed the UpdateCollectionDialog instance before
     * the injector is built.
     */
    abstract class Builder extends AndroidInjector.Builder<UpdateCollectionDialog> {
    }
}
