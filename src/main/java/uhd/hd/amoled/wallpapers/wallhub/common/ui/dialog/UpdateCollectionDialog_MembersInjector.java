/*
 * Gives an UpdateCollectionDialog its CollectionService for Dagger. injectMembers takes one
 * service from the provider held since construction and passes it to the static injectService,
 * which sets the dialog's collectionService field.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import uhd.hd.amoled.wallpapers.wallhub.core.data.service.CollectionService;

public final class UpdateCollectionDialog_MembersInjector implements MembersInjector<UpdateCollectionDialog> {
  private final Provider<CollectionService> serviceProvider;

  public UpdateCollectionDialog_MembersInjector(Provider<CollectionService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public void injectMembers(UpdateCollectionDialog instance) {
    injectService(instance, serviceProvider.get());
  }

  public static void injectService(UpdateCollectionDialog instance, CollectionService dependency) {
    instance.collectionService = dependency;
  }
}
