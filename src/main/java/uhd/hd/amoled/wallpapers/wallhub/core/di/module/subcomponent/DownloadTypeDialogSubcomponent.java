/*
 * Typed dagger.android injector for DownloadTypeDialog; the nested Builder below produces it from
 * the dialog instance.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent;

import dagger.android.AndroidInjector;

import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.DownloadTypeDialog;

/**
 * Injects a DownloadTypeDialog.
 */
public interface DownloadTypeDialogSubcomponent extends AndroidInjector<DownloadTypeDialog> {

    /**
     * create seeds the dialog, then calls build.
     */
    abstract class Builder extends AndroidInjector.Builder<DownloadTypeDialog> {
    }
}
