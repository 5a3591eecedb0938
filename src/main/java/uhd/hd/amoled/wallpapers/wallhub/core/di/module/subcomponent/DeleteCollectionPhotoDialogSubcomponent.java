/*
 * Typed dagger.android injector for DeleteCollectionPhotoDialog; the nested Builder below turns a
 * dialog instance into its injector.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent;

import dagger.android.AndroidInjector;

import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.DeleteCollectionPhotoDialog;

/**
 * Injects a DeleteCollectionPhotoDialog.
 */
public interface DeleteCollectionPhotoDialogSubcomponent extends AndroidInjector<DeleteCollectionPhotoDialog> {

    /**
     * create seeds the dialog instance, then calls build.
     */
    abstract class Builder extends AndroidInjector.Builder<DeleteCollectionPhotoDialog> {
    }
}
