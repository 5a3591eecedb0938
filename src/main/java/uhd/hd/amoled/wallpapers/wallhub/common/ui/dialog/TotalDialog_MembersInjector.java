package uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import uhd.hd.amoled.wallpapers.wallhub.core.data.service.TotalService;

public final class TotalDialog_MembersInjector implements MembersInjector<TotalDialog> {
  private final Provider<TotalService> dependencyProvider;

  public TotalDialog_MembersInjector(Provider<TotalService> dependencyProvider) {
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public void injectMembers(TotalDialog instance) {
    injectDependency(instance, dependencyProvider.get());
  }

  /**
   * Assigns the service directly; a null argument leaves totalService null.
   */
  public static void injectDependency(TotalDialog instance, TotalService dependency) {
    instance.totalService = dependency;
  }
}
