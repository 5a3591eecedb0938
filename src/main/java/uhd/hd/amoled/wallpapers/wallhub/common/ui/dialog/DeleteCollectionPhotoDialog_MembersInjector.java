package uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog;

import d.a_2;

import uhd.hd.amoled.wallpapers.wallhub.core.data.service.CollectionService;

public final class DeleteCollectionPhotoDialog_MembersInjector implements a_2<DeleteCollectionPhotoDialog> {

  /**
   * Plain field assignment with no null check; a null dependency leaves collectionService null.
   */
  public static void injectDependency(DeleteCollectionPhotoDialog instance, CollectionService dependency) {
    instance.collectionService = dependency;
  }
}
