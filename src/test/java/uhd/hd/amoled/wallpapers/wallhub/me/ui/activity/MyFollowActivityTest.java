/*
 * Checks, under Robolectric, that the follow screen fills two lists once ana is signed in through
 * SignedIn: one with the users ana follows and one with the users who follow ana. It also checks
 * that tapping a row starts UserActivity for that row's username. Each list is a RecyclerView
 * nested inside its own container view, found through list. Row text is read through title.
 */
package uhd.hd.amoled.wallpapers.wallhub.me.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.WithApiStandIn;
import uhd.hd.amoled.wallpapers.wallhub.user.ui.UserActivity;

@RunWith(RobolectricTestRunner.class)
public class MyFollowActivityTest extends WithApiStandIn {

    @Test
    public void listsWhoIFollowAndWhoFollowsMe() throws Exception {
        // This runs before the activity is built, so the screen is created with ana already
        // recorded by AuthManager rather than with no user signed in.
        SignedIn.as(api, "ana", "ana-pass");
        MyFollowActivity activity = Robolectric.buildActivity(MyFollowActivity.class).setup().get();
        RecyclerView following = list(activity, R.id.activity_my_follow_following);
        RecyclerView followers = list(activity, R.id.activity_my_follow_followers);

        // The exact counts are checked only after both lists have laid out at least one row, so a
        // list that fills later than the other is not read while still empty.
        idleUntil(() -> following.getChildCount() > 0 && followers.getChildCount() > 0);

        // In stubs/api-data.json ana follows tomas, and ines follows ana.
        assertEquals(1, following.getChildCount());
        assertEquals("Tomas Berg", title(following.getChildAt(0)));
        assertEquals(1, followers.getChildCount());
        assertEquals("Ines Ruud", title(followers.getChildAt(0)));

        // The tap does not launch anything under Robolectric. The started intent is taken from the
        // activity's shadow and checked for the followed user's username.
        following.getChildAt(0).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(UserActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("tomas", opened.getStringExtra(UserActivity.KEY_USERNAME));
    }

    /**
     * Both containers hold a RecyclerView with the same inner id. The lookup first finds the outer
     * container by its own id, so that it picks the right one of the two.
     */
    private static RecyclerView list(MyFollowActivity activity, int userViewId) {
        return activity.findViewById(userViewId).findViewById(R.id.container_my_follow_user_recycler_view);
    }

    private static String title(View item) {
        return ((TextView) item.findViewById(R.id.item_list_title)).getText().toString();
    }
}
