/*
 * Checks the two buttons of TimePickerDialog against SettingsManager. OK stores the picked 07:05
 * as the replace time by default, or as the plain time after setReplaceMode(false), and calls the
 * change listener once. Cancel stores nothing and skips the listener. Both buttons dismiss the
 * dialog.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.widget.TimePicker;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.manager.SettingsManager;

@RunWith(RobolectricTestRunner.class)
public class TimePickerDialogTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final SettingsManager settings = SettingsManager.getInstance(context);
    private final TimePickerDialog dialog = new TimePickerDialog();
    /**
     * Counts calls of the listener set in show(). JUnit makes a new instance for each test, so the
     * count starts at zero.
     */
    private int listenerCalls;

    private Dialog show() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        dialog.setOnTimeChangedListener(() -> listenerCalls++);
        dialog.show(activity.getSupportFragmentManager(), "time");
        // Runs the pending show transaction and other main-looper work, so that getDialog()
        // returns the shown dialog and its picker exists.
        shadowOf(Looper.getMainLooper()).idle();
        TimePicker picker = dialog.getDialog().findViewById(R.id.time_picker);
        // Hour 7 and minute 5 give the string 07:05 the tests expect, so the stored form pads both
        // parts to two digits.
        picker.setHour(7);
        picker.setMinute(5);
        return dialog.getDialog();
    }

    /**
     * Clicks a view in the dialog, then idles the main looper so the dismiss and any saved setting
     * take effect before the assertions.
     */
    private void click(Dialog shown, int id) {
        shown.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void okStoresPickedTimeAsReplaceTime() {
        click(show(), R.id.btn_ok);

        assertEquals("07:05", settings.getReplaceTime(context));
        // Only one of the two keys is written, and the other stays null.
        assertNull(settings.getTime(context));
        assertEquals(1, listenerCalls);
        assertFalse(dialog.isAdded());
    }

    @Test
    public void okOutOfReplaceModeStoresTime() {
        // Replace mode is switched off before the dialog is shown.
        dialog.setReplaceMode(false);
        click(show(), R.id.btn_ok);

        assertEquals("07:05", settings.getTime(context));
        assertNull(settings.getReplaceTime(context));
    }

    @Test
    public void cancelStoresNothing() {
        // Cancel must leave both keys unset and must not call the listener.
        click(show(), R.id.btn_cancel);

        assertNull(settings.getReplaceTime(context));
        assertNull(settings.getTime(context));
        assertEquals(0, listenerCalls);
        assertFalse(dialog.isAdded());
    }
}
