/*
 * Static setters that store each injected value into a Wallhub's package-private fields, which is
 * why this class shares Wallhub's package; its private constructor keeps it from being
 * instantiated.
 */
package uhd.hd.amoled.wallpapers.wallhub;

import android.app.Activity;

import dagger.android.DispatchingAndroidInjector;

import uhd.hd.amoled.wallpapers.wallhub.core.data.service.ApiService;

public final class WallhubMembersInjector {

    private WallhubMembersInjector() {
    }

    /**
     * Each setter assigns whatever it receives, null included, with no check.
     */
    public static void injectActivityDispatchingAndroidInjector(Wallhub instance, DispatchingAndroidInjector<Activity> injector) {
        instance.activityDispatchingAndroidInjector = injector;
    }

    public static void injectApiService(Wallhub instance, ApiService apiService) {
        instance.apiService = apiService;
    }

    public static void injectAppLock(Wallhub instance, Boolean appLock) {
        instance.appLock = appLock;
    }

    public static void injectAppLang(Wallhub instance, String appLang) {
        instance.appLang = appLang;
    }
}
