/*
 * Extends AndroidInjector for ProfileDialog, so its inject call fills that dialog's injected
 * fields.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent;

import dagger.android.AndroidInjector;

import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.ProfileDialog;

/**
 * Injects a ProfileDialog.
 */
public interface ProfileDialogSubcomponent extends AndroidInjector<ProfileDialog> {

    /**
     * Follows AndroidInjector.Builder, which is handed the ProfileDialog instance before building.
     */
    abstract class Builder extends AndroidInjector.Builder<ProfileDialog> {
    }
}
