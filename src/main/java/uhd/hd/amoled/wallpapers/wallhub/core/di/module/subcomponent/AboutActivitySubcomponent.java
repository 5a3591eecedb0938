/*
 * dagger.android injector contract for AboutActivity, produced by the nested Builder.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent;

import dagger.android.AndroidInjector;

import uhd.hd.amoled.wallpapers.wallhub.about.ui.AboutActivity;

/**
 * Injects a AboutActivity.
 */
public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {

    /**
     * create seeds the instance before calling build.
     */
    abstract class Builder extends AndroidInjector.Builder<AboutActivity> {
    }
}
