package uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog;

import dagger.MembersInjector;

import uhd.hd.amoled.wallpapers.wallhub.core.data.service.CollectionService;

public final class UpdateCollectionDialog_MembersInjector implements MembersInjector<UpdateCollectionDialog> {

  /**
   * The component calls the static setters itself; this injector holds no dependency to set.
   */
  @Override
  public void injectMembers(UpdateCollectionDialog instance) {
  }

  /**
   * Direct assignment with no null check; null leaves collectionService unset.
   */
  public static void injectDependency(UpdateCollectionDialog instance, CollectionService dependency) {
    instance.collectionService = dependency;
  }
}
