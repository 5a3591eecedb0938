/*
 * Extends AndroidInjector for TimePickerDialog, so its inject call fills that dialog's injected
 * fields.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent;

import dagger.android.AndroidInjector;

import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.TimePickerDialog;

/**
 * Injects a TimePickerDialog.
 */
public interface ProgressDialogSubcomponent extends AndroidInjector<TimePickerDialog> {

    /**
     * Follows AndroidInjector.Builder, which is handed the TimePickerDialog instance before
     * building.
     */
    abstract class Builder extends AndroidInjector.Builder<TimePickerDialog> {
    }
}
