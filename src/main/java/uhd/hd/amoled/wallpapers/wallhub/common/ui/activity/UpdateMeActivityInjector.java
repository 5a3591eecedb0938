/*
 * Hands a ProfileService to an UpdateMeActivity by writing its profileService field directly; the
 * private constructor keeps the class from being instantiated.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.ui.activity;

import uhd.hd.amoled.wallpapers.wallhub.core.data.service.ProfileService;

public final class UpdateMeActivityInjector {

    private UpdateMeActivityInjector() {
    }

    public static void injectService(UpdateMeActivity instance, ProfileService service) {
        instance.profileService = service;
    }
}
