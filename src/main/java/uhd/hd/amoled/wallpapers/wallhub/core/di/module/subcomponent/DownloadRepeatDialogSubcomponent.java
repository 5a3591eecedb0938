/*
 * Typed dagger.android injector for DownloadRepeatDialog; the nested Builder below produces it
 * from the dialog instance.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent;

import dagger.android.AndroidInjector;

import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.DownloadRepeatDialog;

/**
 * Injects a DownloadRepeatDialog.
 */
public interface DownloadRepeatDialogSubcomponent extends AndroidInjector<DownloadRepeatDialog> {

    /**
     * create seeds the dialog, then calls build.
     */
    abstract class Builder extends AndroidInjector.Builder<DownloadRepeatDialog> {
    }
}
