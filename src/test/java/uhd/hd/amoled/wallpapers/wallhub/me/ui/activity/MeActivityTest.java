/*
 * Signs in as tomas and opens MeActivity, then checks that the profile loads from the api data:
 * bio, location, two tag rows, and the progress view hidden. It also checks that the location,
 * follow and update buttons start the right activities.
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
import uhd.hd.amoled.wallpapers.wallhub.common.ui.activity.UpdateMeActivity;

@RunWith(RobolectricTestRunner.class)
public class MeActivityTest extends WithApiStandIn {

    @Test
    public void showsTheSignedInUsersProfile() throws Exception {
        // The sign-in must happen before the activity is built, so the screen loads tomas and not
        // ana.
        SignedIn.as(api, "tomas", "tomas-pass");
        MeActivity activity = Robolectric.buildActivity(MeActivity.class).setup().get();
        TextView bio = activity.findViewById(R.id.bio_txt);
        TextView location = activity.findViewById(R.id.location_txt);
        RecyclerView tags = activity.findViewById(R.id.list);

        // Bio and tags both fill after loading, so the wait covers both before any assertion.
        idleUntil(() -> bio.length() > 0 && tags.getChildCount() > 0);

        assertEquals(View.GONE, activity.findViewById(R.id.progress_view).getVisibility());
        assertEquals("Mountains in black and white.", bio.getText().toString());
        assertEquals("Oslo", location.getText().toString());
        assertEquals(2, tags.getChildCount());
        // Each tag row is itself a TextView, and the first tag must be mountains.
        assertEquals("mountains", ((TextView) tags.getChildAt(0)).getText().toString());

        location.performClick();
        Intent map = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        // The location opens a geo URI with the location text as the query, so Oslo gives
        // geo:0,0?q=Oslo.
        assertEquals("geo:0,0?q=Oslo", map.getDataString());

        // Each button is checked through the next started intent, which getNextStartedActivity
        // consumes, so the two checks do not interfere.
        activity.findViewById(R.id.activity_me_follow_btn).performClick();
        assertEquals(MyFollowActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.activity_me_update_btn).performClick();
        assertEquals(UpdateMeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
