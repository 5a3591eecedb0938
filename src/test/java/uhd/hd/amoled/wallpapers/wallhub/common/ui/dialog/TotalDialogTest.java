package uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

import uhd.hd.amoled.wallpapers.wallhub.stubs.ApiStandIn;

@RunWith(RobolectricTestRunner.class)
public class TotalDialogTest {

    private static ApiStandIn api;

    /**
     * Before the Application (and the component's services) is created.
     */
    @BeforeClass
    public static void startApi() throws Exception {
        api = ApiStandIn.start();
        System.setProperty("wallhub.api.base", api.baseUrl());
    }

    @AfterClass
    public static void stopApi() {
        api.stop();
        System.clearProperty("wallhub.api.base");
    }

    @Test
    public void showsProgressThenTotalsOfTheApi() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TotalDialog dialog = new TotalDialog();
        dialog.show(activity.getSupportFragmentManager(), "total");
        activity.getSupportFragmentManager().executePendingTransactions();
        assertEquals(View.VISIBLE, dialog.progress.getVisibility());
        assertEquals(View.GONE, dialog.dataContainer.getVisibility());

        idleUntil(() -> dialog.dataContainer.getVisibility() == View.VISIBLE);

        assertEquals(View.GONE, dialog.progress.getVisibility());
        assertEquals(String.valueOf(api.totalPhotos()), dialog.photoNum.getText().toString());
        assertEquals(String.valueOf(api.totalDownloads()), dialog.downloadNum.getText().toString());
    }

    /**
     * Runs the main looper until the answer of the API, posted from an io thread, has been shown.
     */
    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
