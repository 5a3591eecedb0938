/*
 * Gives a TotalDialog its TotalService for Dagger. injectMembers asks the provider stored at
 * construction for a service and passes it to the static injectService, which assigns the dialog's
 * totalService field.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import uhd.hd.amoled.wallpapers.wallhub.core.data.service.TotalService;

public final class TotalDialog_MembersInjector implements MembersInjector<TotalDialog> {
  private final Provider<TotalService> serviceProvider;

  public TotalDialog_MembersInjector(Provider<TotalService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public void injectMembers(TotalDialog instance) {
    injectService(instance, serviceProvider.get());
  }

  public static void injectService(TotalDialog instance, TotalService dependency) {
    instance.totalService = dependency;
  }
}
