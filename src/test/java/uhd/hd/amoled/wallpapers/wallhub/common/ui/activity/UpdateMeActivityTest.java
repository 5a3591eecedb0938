/*
 * Drives the profile editing screen end to end under Robolectric. It waits for the form to fill
 * from the api data, then edits the bio and presses save. It checks that the activity finishes and
 * that the new bio reaches the api's record for ana.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.WithApiStandIn;

@RunWith(RobolectricTestRunner.class)
public class UpdateMeActivityTest extends WithApiStandIn {

    @Test
    public void savesMyEditedProfile() throws Exception {
        UpdateMeActivity activity = Robolectric.buildActivity(UpdateMeActivity.class).setup().get();
        EditText name = activity.findViewById(R.id.activity_update_me_name);
        EditText bio = activity.findViewById(R.id.activity_update_me_bio);

        // The fields fill only after loading, so the test waits for the name field to hold text
        // before it reads either field.
        idleUntil(() -> name.length() > 0);

        // Without a sign-in the stand-in acts for its me, ana.
        assertEquals("Ana Reyes", name.getText().toString());
        assertEquals("Night skies and dark water.", bio.getText().toString());
        bio.setText("Harbour lights");
        activity.findViewById(R.id.activity_update_me_save_btn).performClick();

        idleUntil(activity::isFinishing);

        assertTrue(activity.isFinishing());
        // Finishing alone does not prove the save, so the bio is read back from the api under the
        // username ana.
        assertEquals("Harbour lights", api.userBio("ana"));
    }
}
