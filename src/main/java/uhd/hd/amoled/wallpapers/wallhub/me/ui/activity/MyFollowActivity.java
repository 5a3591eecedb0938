/*
 * Screen that shows two user lists for the signed-in account. It gets a FollowListViewModel
 * through the injected factory and reads the current user name from AuthManager. It then feeds one
 * MyFollowUserView from the following stream and the other from the followers stream. Both
 * returned subscriptions are kept in the inherited requests collection.
 */
package uhd.hd.amoled.wallpapers.wallhub.me.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.common.basic.activity.BaseActivity;
import uhd.hd.amoled.wallpapers.wallhub.core.ui.handler.FragmentHandler;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.manager.AuthManager;
import uhd.hd.amoled.wallpapers.wallhub.core.viewmodel.ViewModelFactory;
import uhd.hd.amoled.wallpapers.wallhub.main.profile.viewmodel.FollowListViewModel;
import uhd.hd.amoled.wallpapers.wallhub.me.ui.view.MyFollowUserView;

/**
 * Lists the users I follow and who follow me.
 */
public class MyFollowActivity extends BaseActivity {

    /**
     * Must be set through MyFollowActivityInjector before onCreate runs, because onCreate hands it
     * to ViewModelProvider to build the view model.
     */
    ViewModelFactory viewModelFactory;
    FragmentHandler fragmentHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_follow);
        MyFollowUserView followingView = findViewById(R.id.activity_my_follow_following);
        MyFollowUserView followersView = findViewById(R.id.activity_my_follow_followers);
        // ViewModelProvider returns the FollowListViewModel already stored for this activity if
        // one exists, so the factory only builds one when none is stored yet.
        FollowListViewModel viewModel = new ViewModelProvider(this, viewModelFactory).get(FollowListViewModel.class);
        // Both lists are keyed by this one name, so each view shows the same account's relations.
        String me = AuthManager.getInstance(this).getUsername();
        // load returns the Disposable of its subscription, and adding it to requests keeps a
        // reference to each subscription beyond this method.
        requests.add(followingView.load(viewModel.getFollowing(me)));
        requests.add(followersView.load(viewModel.getFollowers(me)));
    }
}
