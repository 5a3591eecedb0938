/*
 * Typed dagger.android injector for DownloadManageActivity; the nested Builder below creates it
 * from an activity instance.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.di.module.subcomponent;

import dagger.android.AndroidInjector;

import uhd.hd.amoled.wallpapers.wallhub.common.ui.activity.DownloadManageActivity;

/**
 * Injects a DownloadManageActivity.
 */
public interface DownloadManageActivitySubcomponent extends AndroidInjector<DownloadManageActivity> {

    /**
     * create seeds the activity instance, then calls build.
     */
    abstract class Builder extends AndroidInjector.Builder<DownloadManageActivity> {
    }
}
