/*
 * Builds a feed screen in code. It creates a FollowingFeedView, wires up a FeedAdapter and a
 * pull-to-refresh listener, then starts two loads: the avatar from sourceHelper.getMe() and the
 * items from getFeedItems(). Both run on the io scheduler and deliver on the main thread. Every
 * subscription goes into one CompositeDisposable that lives until onDestroy, so recreating the
 * view does not cancel loads already started.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.following.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.android.support.AndroidSupportInjection;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.ImageHelper;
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

    private FollowingFeedView feedView;
    private final CompositeDisposable requests = new CompositeDisposable();

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection runs before super.onAttach, so injected members are in place before the attach
        // work and before onCreateView reads them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Each onCreateView makes a new view and adapter, and the fields then point at the newest
        // pair.
        feedView = new FollowingFeedView(getContext());
        adapter = new FeedAdapter();
        feedView.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        feedView.recyclerView.setAdapter(adapter);
        // A pull calls the same refresh() that starts the first load below.
        feedView.refreshLayout.setOnRefreshListener(this::refresh);
        // The image load is added to requests too, so onDestroy cancels it along with the lookup.
        // The empty error handler drops a failed lookup and leaves the avatar as it was, instead
        // of passing the error to RxJava's global handler.
        requests.add(sourceHelper.getMe()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(me -> requests.add(ImageHelper.loadImage(feedView.avatar, me.avatarUrl)), e -> { }));
        // Starts the first load right away, without waiting for a pull.
        refresh();
        return feedView;
    }

    private void refresh() {
        // Each call adds a new subscription and leaves any earlier one running. doFinally switches
        // the spinner off after success, error or disposal, so it does not stay on. A failed load
        // keeps the old items, because the error handler does nothing.
        requests.add(sourceHelper.getFeedItems()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> feedView.refreshLayout.setRefreshing(false))
                .subscribe(adapter::setItems, e -> { }));
    }

    /**
     * Recycles the feed's holders, which stops what they still have running.
     */
    @Override
    public void onDestroyView() {
        // The fields still refer to this view until the next onCreateView replaces them.
        feedView.recyclerView.setAdapter(null);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Cancels every load still pending. Once requests is disposed, any later add to it is
        // disposed at once.
        requests.dispose();
        super.onDestroy();
    }
}
