/*
 * Typed dagger.android injector for ConfirmExitWithoutSaveDialog; the nested Builder below turns a
 * dialog instance into its injector.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent;

import dagger.android.AndroidInjector;

import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.ConfirmExitWithoutSaveDialog;

/**
 * Injects a ConfirmExitWithoutSaveDialog.
 */
public interface ConfirmExitWithoutSaveDialogSubcomponent extends AndroidInjector<ConfirmExitWithoutSaveDialog> {

    /**
     * create seeds the dialog instance, then calls build.
     */
    abstract class Builder extends AndroidInjector.Builder<ConfirmExitWithoutSaveDialog> {
    }
}
