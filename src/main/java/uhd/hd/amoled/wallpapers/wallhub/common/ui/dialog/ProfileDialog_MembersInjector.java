package uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog;

import d.a_2;

import uhd.hd.amoled.wallpapers.wallhub.core.data.service.ProfileService;

public final class ProfileDialog_MembersInjector implements a_2<ProfileDialog> {

  /**
   * Assigns without checking, so passing null leaves profileService null.
   */
  public static void injectDependency(ProfileDialog instance, ProfileService dependency) {
    instance.profileService = dependency;
  }
}
