/*
 * Robolectric tests that open each plain screen and check that the app's own component reached it.
 * Activities are built and set up, and then their injected fragmentInjector field is read through
 * Injected. Dialogs are shown from a set-up MainActivity one at a time, and each must be showing
 * before it is dismissed.
 */
package uhd.hd.amoled.wallpapers.wallhub;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import uhd.hd.amoled.wallpapers.wallhub.about.ui.AboutActivity;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.activity.CustomApiActivity;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.activity.DownloadManageActivity;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.activity.IntroduceActivity;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.activity.SettingsActivity;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.activity.muzei.MuzeiCollectionSourceConfigActivity;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.activity.muzei.MuzeiSettingsActivity;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.ConfirmExitWithoutSaveDialog;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.DownloadRepeatDialog;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.DownloadTypeDialog;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.MuzeiQueryDialog;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.PathDialog;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.RequestBrowsableDataDialog;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.RetryDialog;
import uhd.hd.amoled.wallpapers.wallhub.main.MainActivity;

/**
 * The plain screens open injected through the app's own component.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensOpenInjectedTest {

    @Test
    public void plainActivitiesOpenInjected() {
        // Each activity is built from its class alone, so every one of them must open with no
        // intent extras.
        Class<?>[] screens = {DownloadManageActivity.class, SettingsActivity.class, AboutActivity.class,
                IntroduceActivity.class, CustomApiActivity.class, MuzeiSettingsActivity.class,
                MuzeiCollectionSourceConfigActivity.class};
        for (Class<?> screen : screens) {
            // The array holds Class<?>, so each entry is cast to Class<Activity>; the cast is
            // unchecked, hence the suppression.
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<Activity>) screen).setup().get();
            // The class's simple name is the assertion message, so a failure names the screen
            // whose fragmentInjector stayed null.
            assertNotNull(screen.getSimpleName(), Injected.field(activity, "fragmentInjector"));
        }
    }

    @Test
    public void plainDialogsOpenInjected() {
        // One MainActivity hosts every dialog through its support FragmentManager.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        DialogFragment[] dialogs = {new ConfirmExitWithoutSaveDialog(), new DownloadRepeatDialog(),
                new DownloadTypeDialog(), new MuzeiQueryDialog(), new PathDialog(),
                new RequestBrowsableDataDialog(), new RetryDialog()};
        for (DialogFragment dialog : dialogs) {
            dialog.show(activity.getSupportFragmentManager(), dialog.getClass().getSimpleName());
            // show commits its fragment transaction asynchronously. Idling the main looper runs
            // that transaction, so getDialog then returns the created dialog.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(dialog.getClass().getSimpleName(), dialog.getDialog().isShowing());
            // Dismissing and idling again removes each dialog before the next is shown, so dialogs
            // never stack up on the same activity.
            dialog.dismiss();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
