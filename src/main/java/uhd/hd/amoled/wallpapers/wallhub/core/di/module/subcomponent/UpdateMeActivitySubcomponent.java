/*
 * Extends AndroidInjector for UpdateMeActivity, so its inject call fills that activity's injected
 * fields.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent;

import dagger.android.AndroidInjector;

import uhd.hd.amoled.wallpapers.wallhub.common.ui.activity.UpdateMeActivity;

/**
 * Injects a UpdateMeActivity.
 */
public interface UpdateMeActivitySubcomponent extends AndroidInjector<UpdateMeActivity> {

    /**
     * Follows AndroidInjector.Builder, which is handed the UpdateMeActivity instance before
     * building.
     */
    abstract class Builder extends AndroidInjector.Builder<UpdateMeActivity> {
    }
}
