package uhd.hd.amoled.wallpapers.wallhub.main.following.ui;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import dagger.android.support.AndroidSupportInjection;

import uhd.hd.amoled.wallpapers.wallhub.common.utils.source.SourceHelper;
import uhd.hd.amoled.wallpapers.wallhub.core.base.Presenter;
import uhd.hd.amoled.wallpapers.wallhub.core.feed.adapter.FeedAdapter;
import uhd.hd.amoled.wallpapers.wallhub.core.viewmodel.ViewModelFactory;

/**
 * Shows the feed of the users I follow.
 */
public class FollowingFeedFragment extends Fragment {

    FeedAdapter adapter;
    Presenter presenter;
    SourceHelper sourceHelper;
    ViewModelFactory viewModelFactory;

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
