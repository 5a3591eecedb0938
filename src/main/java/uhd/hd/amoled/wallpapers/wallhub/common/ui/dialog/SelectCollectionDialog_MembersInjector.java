/*
 * Fills three CollectionService fields of a SelectCollectionDialog for Dagger. Each of the three
 * providers given at construction is asked once per injectMembers call. Each result goes through a
 * matching static method that assigns firstList, secondList or thirdList in turn. The static
 * setters can also be called alone to set a single field.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import uhd.hd.amoled.wallpapers.wallhub.core.data.service.CollectionService;

public final class SelectCollectionDialog_MembersInjector implements MembersInjector<SelectCollectionDialog> {
  private final Provider<CollectionService> firstListProvider;
  private final Provider<CollectionService> secondListProvider;
  private final Provider<CollectionService> thirdListProvider;

  public SelectCollectionDialog_MembersInjector(Provider<CollectionService> firstListProvider, Provider<CollectionService> secondListProvider, Provider<CollectionService> thirdListProvider) {
    this.firstListProvider = firstListProvider;
    this.secondListProvider = secondListProvider;
    this.thirdListProvider = thirdListProvider;
  }

  @Override
  public void injectMembers(SelectCollectionDialog instance) {
    // Each field gets its own provider's result, so the three lists need not share one service
    // object; all three are set on every call.
    injectFirstList(instance, firstListProvider.get());
    injectSecondList(instance, secondListProvider.get());
    injectThirdList(instance, thirdListProvider.get());
  }

  public static void injectFirstList(SelectCollectionDialog instance, CollectionService firstList) {
    instance.firstList = firstList;
  }

  public static void injectSecondList(SelectCollectionDialog instance, CollectionService secondList) {
    instance.secondList = secondList;
  }

  public static void injectThirdList(SelectCollectionDialog instance, CollectionService thirdList) {
    instance.thirdList = thirdList;
  }
}
