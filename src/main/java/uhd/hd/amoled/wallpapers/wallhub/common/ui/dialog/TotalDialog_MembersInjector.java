package uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog;

import d.a_2;

import uhd.hd.amoled.wallpapers.wallhub.core.data.service.TotalService;

public final class TotalDialog_MembersInjector implements a_2<TotalDialog> {

  /**
   * Assigns the service directly; a null argument leaves totalService null.
   */
  public static void injectDependency(TotalDialog instance, TotalService dependency) {
    instance.totalService = dependency;
  }
}
