package uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog;

import dagger.MembersInjector;

import uhd.hd.amoled.wallpapers.wallhub.core.data.service.ProfileService;

public final class ProfileDialog_MembersInjector implements MembersInjector<ProfileDialog> {

  /**
   * The component calls the static setters itself; this injector holds no dependency to set.
   */
  @Override
  public void injectMembers(ProfileDialog instance) {
  }

  /**
   * Assigns without checking, so passing null leaves profileService null.
   */
  public static void injectDependency(ProfileDialog instance, ProfileService dependency) {
    instance.profileService = dependency;
  }
}
