/*
 * Extends AndroidInjector for IntroduceActivity, so its inject call fills that activity's injected
 * fields.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent;

import dagger.android.AndroidInjector;

import uhd.hd.amoled.wallpapers.wallhub.common.ui.activity.IntroduceActivity;

/**
 * Injects a IntroduceActivity.
 */
public interface IntroduceActivitySubcomponent extends AndroidInjector<IntroduceActivity> {

    /**
     * Follows AndroidInjector.Builder, which is handed the IntroduceActivity instance before the
     * injector is built.
     */
    abstract class Builder extends AndroidInjector.Builder<IntroduceActivity> {
    }
}
