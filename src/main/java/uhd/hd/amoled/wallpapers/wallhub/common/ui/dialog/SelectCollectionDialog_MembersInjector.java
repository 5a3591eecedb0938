package uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog;

import dagger.MembersInjector;

import uhd.hd.amoled.wallpapers.wallhub.core.data.service.CollectionService;

/**
 * Three CollectionService fields are filled by separate calls; each must be called, or its field
 * stays null.
 */
public final class SelectCollectionDialog_MembersInjector implements MembersInjector<SelectCollectionDialog> {

  /**
   * The component calls the static setters itself; this injector holds no dependency to set.
   */
  @Override
  public void injectMembers(SelectCollectionDialog instance) {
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
