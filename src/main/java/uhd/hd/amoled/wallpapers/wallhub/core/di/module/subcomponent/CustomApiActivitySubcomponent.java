/*
 * Typed dagger.android injector for CustomApiActivity; the nested Builder below produces it from
 * the activity instance.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent;

import dagger.android.AndroidInjector;

import uhd.hd.amoled.wallpapers.wallhub.common.ui.activity.CustomApiActivity;

/**
 * Injects a CustomApiActivity.
 */
public interface CustomApiActivitySubcomponent extends AndroidInjector<CustomApiActivity> {

    /**
     * create seeds the activity, then calls build.
     */
    abstract class Builder extends AndroidInjector.Builder<CustomApiActivity> {
    }
}
