package uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import uhd.hd.amoled.wallpapers.wallhub.core.data.service.ProfileService;

public final class ProfileDialog_MembersInjector implements MembersInjector<ProfileDialog> {
  private final Provider<ProfileService> dependencyProvider;

  public ProfileDialog_MembersInjector(Provider<ProfileService> dependencyProvider) {
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public void injectMembers(ProfileDialog instance) {
    injectDependency(instance, dependencyProvider.get());
  }

  /**
   * Assigns without checking, so passing null leaves profileService null.
   */
  public static void injectDependency(ProfileDialog instance, ProfileService dependency) {
    instance.profileService = dependency;
  }
}
