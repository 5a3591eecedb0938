/*
 * Gives a ProfileDialog its ProfileService for Dagger. injectMembers pulls one service from the
 * provider held since construction and hands it to the static injectService, which assigns the
 * dialog's profileService field directly.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import uhd.hd.amoled.wallpapers.wallhub.core.data.service.ProfileService;

public final class ProfileDialog_MembersInjector implements MembersInjector<ProfileDialog> {
  private final Provider<ProfileService> serviceProvider;

  public ProfileDialog_MembersInjector(Provider<ProfileService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public void injectMembers(ProfileDialog instance) {
    injectService(instance, serviceProvider.get());
  }

  public static void injectService(ProfileDialog instance, ProfileService dependency) {
    instance.profileService = dependency;
  }
}
