/*
 * Shows ProfileDialog for the username ana and checks the views once loading ends. It expects her
 * name, her location and a counts line built from her photos, their likes and her collections in
 * the api data.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.WithApiStandIn;

@RunWith(RobolectricTestRunner.class)
public class ProfileDialogTest extends WithApiStandIn {

    @Test
    public void showsTheUsersProfile() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ProfileDialog dialog = new ProfileDialog();
        // The username must be set before show(), since it is the only input the dialog is given.
        dialog.setUsername("ana");
        dialog.show(activity.getSupportFragmentManager(), "profile");
        activity.getSupportFragmentManager().executePendingTransactions();
        Dialog shown = dialog.getDialog();
        TextView name = shown.findViewById(R.id.dialog_profile_name);

        // The profile fills after the dialog is shown, so the test waits for the name to appear
        // before checking any field.
        idleUntil(() -> name.length() > 0);

        // ana has two photos (12 + 30 likes) and two collections in stubs/api-data.json.
        assertEquals("Ana Reyes", name.getText().toString());
        assertEquals("Lisbon", ((TextView) shown.findViewById(R.id.dialog_profile_location)).getText().toString());
        // The likes figure is the sum over ana's photos, 12 + 30 = 42, while photos and
        // collections are plain counts.
        assertEquals("2 photos, 42 likes, 2 collections",
                ((TextView) shown.findViewById(R.id.dialog_profile_counts)).getText().toString());
    }
}
