/*
 * Screen that sets up a toolbar, fills five layout containers with their fragments on a fresh
 * start, and routes toolbar menu choices to other screens. The static openMe helper is public so
 * views elsewhere can reach the profile through the same signed-in check this menu uses.
 */
package uhd.hd.amoled.wallpapers.wallhub.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import javax.inject.Inject;

import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.about.ui.AboutActivity;
import uhd.hd.amoled.wallpapers.wallhub.common.basic.activity.BaseActivity;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.activity.DownloadManageActivity;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.activity.LoginActivity;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.activity.SettingsActivity;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.manager.AuthManager;
import uhd.hd.amoled.wallpapers.wallhub.core.viewmodel.ViewModelFactory;
import uhd.hd.amoled.wallpapers.wallhub.main.collection.ui.CollectionFragment;
import uhd.hd.amoled.wallpapers.wallhub.main.following.ui.FollowingFeedFragment;
import uhd.hd.amoled.wallpapers.wallhub.main.home.ui.HomeFragment;
import uhd.hd.amoled.wallpapers.wallhub.main.multiFilter.ui.MultiFilterFragment;
import uhd.hd.amoled.wallpapers.wallhub.main.selected.ui.SelectedFragment;
import uhd.hd.amoled.wallpapers.wallhub.me.ui.activity.MeActivity;
import uhd.hd.amoled.wallpapers.wallhub.search.ui.SearchActivity;

/**
 * The launcher: shows the home, collection, following, filter and selected pages.
 */
public class MainActivity extends BaseActivity {

    @Inject
    ViewModelFactory viewModelFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before findViewById, or the toolbar lookup would find
        // nothing.
        setContentView(R.layout.activity_main);
        setSupportActionBar(findViewById(R.id.activity_main_toolbar));
        // Only on a fresh start: after recreation the FragmentManager restores these fragments
        // itself, so adding them again would put a second copy in each container.
        if (savedInstanceState == null) {
            // A single transaction adds all five fragments so they attach together; commit()
            // schedules the transaction rather than running it at once.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.activity_main_home, new HomeFragment())
                    .add(R.id.activity_main_collection, new CollectionFragment())
                    .add(R.id.activity_main_following, new FollowingFeedFragment())
                    .add(R.id.activity_main_multi_filter, new MultiFilterFragment())
                    .add(R.id.activity_main_selected, new SelectedFragment())
                    .commit();
        }
    }

    /**
     * Opens my profile, or the sign-in while no one is signed in.
     */
    public static void openMe(Context context) {
        // The sign-in state is read on every call rather than cached, so signing in or out changes
        // where the next tap leads.
        boolean signedIn = AuthManager.getInstance(context).isAuthorized();
        // The intent carries no FLAG_ACTIVITY_NEW_TASK, so callers should pass an Activity
        // context.
        context.startActivity(new Intent(context, signedIn ? MeActivity.class : LoginActivity.class));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.activity_main_menu_search) {
            startActivity(new Intent(this, SearchActivity.class));
        } else if (id == R.id.activity_main_menu_me) {
            openMe(this);
        } else if (id == R.id.activity_main_menu_downloads) {
            startActivity(new Intent(this, DownloadManageActivity.class));
        } else if (id == R.id.activity_main_menu_settings) {
            startActivity(new Intent(this, SettingsActivity.class));
        } else if (id == R.id.activity_main_menu_about) {
            startActivity(new Intent(this, AboutActivity.class));
        } else {
            // Any id not matched above goes to the superclass, and its answer is returned
            // unchanged.
            return super.onOptionsItemSelected(item);
        }
        // Each matched item is reported as handled, so the selection event goes no further.
        return true;
    }
}
