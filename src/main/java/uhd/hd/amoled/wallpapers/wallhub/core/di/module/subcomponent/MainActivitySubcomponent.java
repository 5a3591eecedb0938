/*
 * Extends AndroidInjector for MainActivity, so its inject call fills that activity's injected
 * fields.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent;

import dagger.android.AndroidInjector;

import uhd.hd.amoled.wallpapers.wallhub.main.MainActivity;

/**
 * Injects a MainActivity.
 */
public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {

    /**
     * Follows AndroidInjector.Builder, which is handed the MainActivity instance before building.
     */
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {
    }
}
