/*
 * Assigns dependencies into a FollowingFeedFragment's fields. injectMembers fetches one value from
 * each of the two providers held since construction and passes it to the matching static setter,
 * adapter first and then presenter. The source helper and view model factory setters are not
 * called from injectMembers, so those fields only get values if a caller invokes those setters
 * directly.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.following.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import uhd.hd.amoled.wallpapers.wallhub.common.utils.source.SourceHelper;
import uhd.hd.amoled.wallpapers.wallhub.core.base.Presenter;
import uhd.hd.amoled.wallpapers.wallhub.core.feed.adapter.FeedAdapter;
import uhd.hd.amoled.wallpapers.wallhub.core.viewmodel.ViewModelFactory;

/**
 * Each static setter overwrites its field, so when one is called twice the last value
 * wins.
 */
public final class FollowingFeedFragment_MembersInjector implements MembersInjector<FollowingFeedFragment> {
  private final Provider<FeedAdapter> adapterProvider;
  private final Provider<Presenter> presenterProvider;

  /**
   * Only keeps the providers. No value is fetched until injectMembers runs, so each injection asks
   * both providers again.
   */
  public FollowingFeedFragment_MembersInjector(Provider<FeedAdapter> adapterProvider, Provider<Presenter> presenterProvider) {
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(FollowingFeedFragment instance) {
    injectAdapter(instance, adapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectAdapter(FollowingFeedFragment instance, FeedAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectPresenter(FollowingFeedFragment instance, Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSourceHelper(FollowingFeedFragment instance, SourceHelper sourceHelper) {
    instance.sourceHelper = sourceHelper;
  }

  public static void injectViewModelFactory(FollowingFeedFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
