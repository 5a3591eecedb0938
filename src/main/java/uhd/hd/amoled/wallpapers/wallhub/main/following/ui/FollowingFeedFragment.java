package uhd.hd.amoled.wallpapers.wallhub.main.following.ui;

import androidx.fragment.app.Fragment;

import uhd.hd.amoled.wallpapers.wallhub.core.base.Presenter;
import uhd.hd.amoled.wallpapers.wallhub.core.feed.adapter.FeedAdapter;

/**
 * Shows the feed of the users I follow.
 */
public class FollowingFeedFragment extends Fragment {

    FeedAdapter adapter;
    Presenter presenter;
}
