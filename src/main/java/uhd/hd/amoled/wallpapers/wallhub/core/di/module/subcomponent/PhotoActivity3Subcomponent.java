/*
 * Extends AndroidInjector for PhotoActivity3, so its inject call fills that activity's injected
 * fields.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent;

import dagger.android.AndroidInjector;

import uhd.hd.amoled.wallpapers.wallhub.photo3.ui.PhotoActivity3;

/**
 * Injects a PhotoActivity3.
 */
public interface PhotoActivity3Subcomponent extends AndroidInjector<PhotoActivity3> {

    /**
     * Follows AndroidInjector.Builder, which is handed the PhotoActivity3 instance before
     * building.
     */
    abstract class Builder extends AndroidInjector.Builder<PhotoActivity3> {
    }
}
