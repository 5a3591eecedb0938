/*
 * dagger.android injector type for UserActivity; the nested Builder produces it.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.di.module.builder;

import dagger.android.AndroidInjector;

import uhd.hd.amoled.wallpapers.wallhub.user.ui.UserActivity;

/**
 * Injects a UserActivity.
 */
public interface UserActivitySubcomponent extends AndroidInjector<UserActivity> {

    /**
     * create seeds the activity instance, then calls build.
     */
    abstract class Builder extends AndroidInjector.Builder<UserActivity> {
    }
}
