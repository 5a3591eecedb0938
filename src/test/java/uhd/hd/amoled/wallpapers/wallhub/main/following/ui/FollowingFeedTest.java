/*
 * Checks the following feed on MainActivity, whose first two rows are a title row (actor and verb)
 * and a photo row for tomas collecting p3 in Peaks. One test clicks each link and reads the intent
 * it starts. Another presses the photo's like, collect and download buttons. It then unlikes p3
 * through PhotoService, refreshes, and expects the star icon to follow the api. The activity field
 * is set by openFeed or the test and read by click, so it must be set first.
 */
package uhd.hd.amoled.wallpapers.wallhub.main.following.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;

import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.WithApiStandIn;
import uhd.hd.amoled.wallpapers.wallhub.collection.ui.CollectionActivity;
import uhd.hd.amoled.wallpapers.wallhub.common.di.module.ApiBuilder;
import uhd.hd.amoled.wallpapers.wallhub.common.network.service.PhotoService;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.activity.LoginActivity;
import uhd.hd.amoled.wallpapers.wallhub.comment.vm.LikeViewModel;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.SelectCollectionDialog;
import uhd.hd.amoled.wallpapers.wallhub.main.MainActivity;
import uhd.hd.amoled.wallpapers.wallhub.main.comment.viewmodel.CommentListViewModel;
import uhd.hd.amoled.wallpapers.wallhub.photo3.ui.PhotoActivity3;
import uhd.hd.amoled.wallpapers.wallhub.user.ui.UserActivity;

@RunWith(RobolectricTestRunner.class)
public class FollowingFeedTest extends WithApiStandIn {

    private MainActivity activity;

    private RecyclerView openFeed() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView feed = activity.findViewById(R.id.container_following_recycler_view);
        // The test waits for both the title row and the photo row, because every test reads
        // children 0 and 1.
        idleUntil(() -> feed.getChildCount() >= 2);
        return feed;
    }

    @Test
    public void showsWhoCollectedWhatAndEachClickOpensItsScreen() throws Exception {
        RecyclerView feed = openFeed();
        View title = feed.getChildAt(0);
        View photo = feed.getChildAt(1);
        assertEquals("Tomas Berg", text(title, R.id.item_following_title_actor));
        assertEquals("collected in Peaks", text(title, R.id.item_following_title_verb));
        assertEquals("Ridge at dusk", text(photo, R.id.item_following_photo_title));

        // Each link is checked by the extra it passes: username tomas, collection 3 for Peaks, and
        // photo p3.
        assertEquals("tomas", click(title, R.id.item_following_title_actor).getStringExtra(UserActivity.KEY_USERNAME));
        assertEquals(3, click(title, R.id.item_following_title_verb).getIntExtra(CollectionActivity.KEY_COLLECTION_ID, 0));
        assertEquals("p3", click(photo, R.id.item_following_photo_card).getStringExtra(PhotoActivity3.KEY_PHOTO_ID));
        assertEquals("tomas", click(photo, R.id.item_following_photo_avatar).getStringExtra(UserActivity.KEY_USERNAME));
        // The feed's own avatar is looked up from the window's decor view, not from a row, and
        // with no sign-in it opens LoginActivity.
        assertEquals(LoginActivity.class.getName(),
                click(activity.getWindow().getDecorView(), R.id.container_following_avatar).getComponent().getClassName());
    }

    @Test
    public void photoButtonsLikeCollectAndDownloadAndRefreshReloads() throws Exception {
        RecyclerView feed = openFeed();
        View photo = feed.getChildAt(1);

        photo.findViewById(R.id.item_following_photo_like_button).performClick();
        // starOf looks the row up again on each poll, so it reads the icon of whatever view now
        // holds position 1.
        idleUntil(() -> starOf(feed) == android.R.drawable.star_on);
        // The like must reach the api as well as change the icon.
        assertTrue(api.photoLiked("p3"));
        assertEquals(android.R.drawable.star_on, starOf(feed));

        photo.findViewById(R.id.item_following_photo_collection_button).performClick();
        // Idling runs the dialog transaction, so the dialog can be found by the tag collect.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("collect") instanceof SelectCollectionDialog);

        // The download is expected in the app's external downloads directory as p3.png.
        File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "p3.png");
        photo.findViewById(R.id.item_following_photo_download_button).performClick();
        // File.length() is 0 for a missing file, so waiting for a non-empty file also waits for it
        // to exist.
        idleUntil(() -> file.length() > 0);
        assertTrue(file.length() > 0);

        // Unliked elsewhere; a pull of the feed shows it.
        ApiBuilder.create(PhotoService.class).unlikePhoto("p3").blockingFirst();
        // The refresh listener is read from SwipeRefreshLayout's private mListener field by
        // reflection and called directly, as a pull gesture would. This depends on that field's
        // name in the library.
        SwipeRefreshLayout refresh = activity.findViewById(R.id.container_following_refresh_layout);
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
        // The star turns off only if the refresh reloads the like state from the api, where p3 was
        // unliked directly.
        idleUntil(() -> starOf(feed) == android.R.drawable.star_off);
        assertEquals(android.R.drawable.star_off, starOf(feed));
    }

    @Test
    public void factoryMakesTheSearchServiceViewModelsItMaps() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The fragment is found by type, and get() throws if MainActivity holds none.
        FollowingFeedFragment fragment = (FollowingFeedFragment) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof FollowingFeedFragment).findFirst().get();
        // their repositories' search service is wired before the repositories
        assertNotNull(fragment.viewModelFactory.create(CommentListViewModel.class));
        assertNotNull(fragment.viewModelFactory.create(LikeViewModel.class));
    }

    /**
     * Returns the resource id the like button's drawable was created from, through Robolectric's
     * drawable shadow. This lets the star be compared with android.R.drawable.star_on and
     * star_off.
     */
    private static int starOf(RecyclerView feed) {
        ImageView like = feed.getChildAt(1).findViewById(R.id.item_following_photo_like_button);
        return shadowOf(like.getDrawable()).getCreatedFromResId();
    }

    /**
     * Reads a TextView's text inside a row, and throws if the id is missing or names another kind
     * of view.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Clicks a view, idles so a later click is taken, and returns the intent the click started. It
     * returns null if the click starts nothing, which makes the callers' chained calls throw.
     */
    private Intent click(View row, int id) {
        row.findViewById(id).performClick();
        // the click listeners drop a second click until the main looper has run
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }
}
