package uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog;

import dagger.MembersInjector;

import uhd.hd.amoled.wallpapers.wallhub.core.data.service.TotalService;

public final class TotalDialog_MembersInjector implements MembersInjector<TotalDialog> {

  /**
   * The component calls the static setters itself; this injector holds no dependency to set.
   */
  @Override
  public void injectMembers(TotalDialog instance) {
  }

  /**
   * Assigns the service directly; a null argument leaves totalService null.
   */
  public static void injectDependency(TotalDialog instance, TotalService dependency) {
    instance.totalService = dependency;
  }
}
