/*
 * Supplies a DeleteCollectionPhotoDialog with its CollectionService through Dagger's
 * MembersInjector contract. The provider given at construction is asked for a service on each
 * injectMembers call. The static injectService then writes that service straight into the dialog's
 * collectionService field, and can also be called on its own.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import uhd.hd.amoled.wallpapers.wallhub.core.data.service.CollectionService;

public final class DeleteCollectionPhotoDialog_MembersInjector implements MembersInjector<DeleteCollectionPhotoDialog> {
  private final Provider<CollectionService> serviceProvider;

  public DeleteCollectionPhotoDialog_MembersInjector(Provider<CollectionService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public void injectMembers(DeleteCollectionPhotoDialog instance) {
    injectService(instance, serviceProvider.get());
  }

  public static void injectService(DeleteCollectionPhotoDialog instance, CollectionService dependency) {
    instance.collectionService = dependency;
  }
}
