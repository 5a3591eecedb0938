/*
 * Sets up the process: onCreate calls AuthManager.getInstance with this application, then builds
 * the Dagger component and injects the fields below, which androidInjector() later returns from.
 */
package uhd.hd.amoled.wallpapers.wallhub;

import android.app.Activity;
import android.app.Application;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import uhd.hd.amoled.wallpapers.wallhub.core.data.service.ApiService;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.manager.AuthManager;
import uhd.hd.amoled.wallpapers.wallhub.di.component.DaggerWallhubComponent;

/**
 * The application: builds the component, injects itself and dispatches injection to the screens.
 */
public class Wallhub extends Application implements HasAndroidInjector {

    DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector;
    ApiService apiService;
    Boolean appLock;
    String appLang;

    @Override
    public void onCreate() {
        super.onCreate();
        AuthManager.getInstance(this);
        DaggerWallhubComponent.create().inject(this);
    }

    @SuppressWarnings("unchecked")
    @Override
    public AndroidInjector<Object> androidInjector() {
        // DispatchingAndroidInjector<Activity> can't be cast straight to AndroidInjector<Object>,
        // so the cast goes through a wildcard type; it is unchecked, hence the suppression.
        return (AndroidInjector<Object>) (AndroidInjector<?>) activityDispatchingAndroidInjector;
    }
}
