package uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog;

import dagger.MembersInjector;

import uhd.hd.amoled.wallpapers.wallhub.core.data.service.CollectionService;

public final class DeleteCollectionPhotoDialog_MembersInjector implements MembersInjector<DeleteCollectionPhotoDialog> {

  /**
   * The component calls the static setters itself; this injector holds no dependency to set.
   */
  @Override
  public void injectMembers(DeleteCollectionPhotoDialog instance) {
  }

  /**
   * Plain field assignment with no null check; a null dependency leaves collectionService null.
   */
  public static void injectDependency(DeleteCollectionPhotoDialog instance, CollectionService dependency) {
    instance.collectionService = dependency;
  }
}
