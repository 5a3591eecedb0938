/*
 * Shows TotalDialog and checks both of its states. A progress view shows while loading. The data
 * container then shows photo and download totals, which must equal the api's own totals.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import uhd.hd.amoled.wallpapers.wallhub.WithApiStandIn;

@RunWith(RobolectricTestRunner.class)
public class TotalDialogTest extends WithApiStandIn {

    @Test
    public void showsProgressThenTotalsOfTheApi() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TotalDialog dialog = new TotalDialog();
        dialog.show(activity.getSupportFragmentManager(), "total");
        activity.getSupportFragmentManager().executePendingTransactions();
        // This is checked right after the transaction and before any idling, so it sees the
        // loading state.
        assertEquals(View.VISIBLE, dialog.progress.getVisibility());
        assertEquals(View.GONE, dialog.dataContainer.getVisibility());

        // The test waits for the data container, which shows only once the totals have loaded.
        idleUntil(() -> dialog.dataContainer.getVisibility() == View.VISIBLE);

        assertEquals(View.GONE, dialog.progress.getVisibility());
        // The expected values come from the api rather than fixed numbers, so changing the data
        // does not break the test.
        assertEquals(String.valueOf(api.totalPhotos()), dialog.photoNum.getText().toString());
        assertEquals(String.valueOf(api.totalDownloads()), dialog.downloadNum.getText().toString());
    }
}
