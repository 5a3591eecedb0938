package uhd.hd.amoled.wallpapers.wallhub.main;

import android.os.Bundle;

import javax.inject.Inject;

import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.common.basic.activity.BaseActivity;
import uhd.hd.amoled.wallpapers.wallhub.core.viewmodel.ViewModelFactory;
import uhd.hd.amoled.wallpapers.wallhub.main.collection.ui.CollectionFragment;
import uhd.hd.amoled.wallpapers.wallhub.main.following.ui.FollowingFeedFragment;
import uhd.hd.amoled.wallpapers.wallhub.main.home.ui.HomeFragment;
import uhd.hd.amoled.wallpapers.wallhub.main.multiFilter.ui.MultiFilterFragment;
import uhd.hd.amoled.wallpapers.wallhub.main.selected.ui.SelectedFragment;

/**
 * The launcher: shows the home, collection, following, filter and selected pages.
 */
public class MainActivity extends BaseActivity {

    @Inject
    ViewModelFactory viewModelFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.activity_main_home, new HomeFragment())
                    .add(R.id.activity_main_collection, new CollectionFragment())
                    .add(R.id.activity_main_following, new FollowingFeedFragment())
                    .add(R.id.activity_main_multi_filter, new MultiFilterFragment())
                    .add(R.id.activity_main_selected, new SelectedFragment())
                    .commit();
        }
    }
}
