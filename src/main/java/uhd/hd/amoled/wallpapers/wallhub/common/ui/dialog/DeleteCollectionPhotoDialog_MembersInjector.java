package uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import uhd.hd.amoled.wallpapers.wallhub.core.data.service.CollectionService;

public final class DeleteCollectionPhotoDialog_MembersInjector implements MembersInjector<DeleteCollectionPhotoDialog> {
  private final Provider<CollectionService> dependencyProvider;

  public DeleteCollectionPhotoDialog_MembersInjector(Provider<CollectionService> dependencyProvider) {
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public void injectMembers(DeleteCollectionPhotoDialog instance) {
    injectDependency(instance, dependencyProvider.get());
  }

  /**
   * Plain field assignment with no null check; a null dependency leaves collectionService null.
   */
  public static void injectDependency(DeleteCollectionPhotoDialog instance, CollectionService dependency) {
    instance.collectionService = dependency;
  }
}
