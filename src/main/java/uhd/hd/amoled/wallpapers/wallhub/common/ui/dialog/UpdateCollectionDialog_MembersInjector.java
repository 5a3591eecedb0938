package uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog;

import d.a_2;

import uhd.hd.amoled.wallpapers.wallhub.core.data.service.CollectionService;

public final class UpdateCollectionDialog_MembersInjector implements a_2<UpdateCollectionDialog> {

  /**
   * Direct assignment with no null check; null leaves collectionService unset.
   */
  public static void injectDependency(UpdateCollectionDialog instance, CollectionService dependency) {
    instance.collectionService = dependency;
  }
}
