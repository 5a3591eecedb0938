package uhd.hd.amoled.wallpapers.wallhub.main.following.ui;

import d.a_2;

import uhd.hd.amoled.wallpapers.wallhub.core.base.Presenter;
import uhd.hd.amoled.wallpapers.wallhub.core.feed.adapter.FeedAdapter;

/**
 * Holds only static setters. Each overwrites its field, so when one is called twice the last value
 * wins.
 */
public final class FollowingFeedFragment_MembersInjector implements a_2<FollowingFeedFragment> {
  public static void injectAdapter(FollowingFeedFragment instance, FeedAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectPresenter(FollowingFeedFragment instance, Presenter presenter) {
    instance.presenter = presenter;
  }
}
