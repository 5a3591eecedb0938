/*
 * Opens UserActivity for tomas under Robolectric and checks the profile header and its three
 * pages. The pages are RecyclerViews held as the view pager's children in the order photos, likes,
 * collections. The first test also checks that tapping the title scrolls the open page back to its
 * top and that tapping a photo starts PhotoActivity3 with its id. The second checks that the
 * activity's view-model factory can build a CacheViewModel.
 */
package uhd.hd.amoled.wallpapers.wallhub.user.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.WithApiStandIn;
import uhd.hd.amoled.wallpapers.wallhub.cache.viewmodel.CacheViewModel;
import uhd.hd.amoled.wallpapers.wallhub.photo3.ui.PhotoActivity3;

@RunWith(RobolectricTestRunner.class)
public class UserActivityTest extends WithApiStandIn {

    @Test
    public void showsTheUserAndTheirPages() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserActivity.class)
                .putExtra(UserActivity.KEY_USERNAME, "tomas");
        UserActivity activity = Robolectric.buildActivity(UserActivity.class, intent).setup().get();
        // The pages are taken by child position, so reordering the pager's pages would break these
        // casts or the checks below.
        RecyclerView photos = (RecyclerView) activity.viewPager.getChildAt(0);
        RecyclerView likes = (RecyclerView) activity.viewPager.getChildAt(1);
        RecyclerView collections = (RecyclerView) activity.viewPager.getChildAt(2);

        // The wait covers the title, the avatar and a row in each page, because each check below
        // reads one of them.
        idleUntil(() -> activity.title.length() > 0 && activity.avatar.getDrawable() != null
                && photos.getChildCount() > 0 && likes.getChildCount() > 0 && collections.getChildCount() > 0);

        assertEquals("Tomas Berg", activity.title.getText().toString());
        assertEquals("Mountains in black and white.", text(activity.userProfileView, R.id.container_user_profile_bio));
        // tomas took p3, p4 and p5, likes p1 and has the collection Peaks in stubs/api-data.json.
        assertEquals(3, photos.getAdapter().getItemCount());
        assertEquals("Moon over the harbour", text(likes.getChildAt(0), R.id.item_list_title));
        assertEquals("Peaks", text(collections.getChildAt(0), R.id.item_list_title));

        // The title takes the open page back to its top.
        photos.scrollBy(0, 100);
        assertTrue(photos.computeVerticalScrollOffset() > 0);
        activity.title.performClick();
        // Idling the main looper runs the work queued by the tap before the offset is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, photos.computeVerticalScrollOffset());

        // The first row of the photos page is p3, the first of tomas's three photos, so the
        // started intent must carry that id.
        photos.getChildAt(0).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(PhotoActivity3.class.getName(), opened.getComponent().getClassName());
        assertEquals("p3", opened.getStringExtra(PhotoActivity3.KEY_PHOTO_ID));
    }

    @Test
    public void factoryMakesTheCacheViewModelItMaps() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserActivity.class)
                .putExtra(UserActivity.KEY_USERNAME, "tomas");
        UserActivity activity = Robolectric.buildActivity(UserActivity.class, intent).setup().get();
        // its repository's API service is wired before the repository
        assertNotNull(activity.viewModelFactory.create(CacheViewModel.class));
    }

    private static String text(android.view.View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
