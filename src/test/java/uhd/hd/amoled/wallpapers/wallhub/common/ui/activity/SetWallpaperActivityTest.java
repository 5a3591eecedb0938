/*
 * Opens SetWallpaperActivity for photo p3 and picks a fill type and right alignment from the two
 * popup menus. It then sets the home screen wallpaper through WallpaperWhereDialog and checks the
 * crop hint that ShadowWallpaperManager records, before closing the activity.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Looper;
import android.widget.PopupMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowWallpaperManager;

import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.WithApiStandIn;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.WallpaperWhereDialog;

@RunWith(RobolectricTestRunner.class)
public class SetWallpaperActivityTest extends WithApiStandIn {

    /**
     * Clicks the item at the given index in the most recently shown PopupMenu by calling its
     * listener directly, as a tap on the menu would.
     */
    private static void pick(int index) {
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(index));
    }

    @Test
    public void showsThePhotoKeepsTheChoicesPickedAndSetOpensWhereDialog() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SetWallpaperActivity.class)
                .putExtra(SetWallpaperActivity.KEY_PHOTO_ID, "p3");
        SetWallpaperActivity activity = Robolectric.buildActivity(SetWallpaperActivity.class, intent).setup().get();
        // Waits for both the photo and an enabled set button, since the button is clicked further
        // down.
        idleUntil(() -> activity.photoView.getDrawable() != null && activity.setBtn.isEnabled());
        assertNotNull(activity.photoView.getDrawable());

        activity.typeBtn.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ShadowPopupMenu.getLatestPopupMenu().getMenu().size());
        // The dialog's TYPE_FILL and ALIGN_RIGHT constants serve as menu positions here, so they
        // must match the item order of these popups.
        pick(WallpaperWhereDialog.TYPE_FILL);
        activity.alignBtn.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, ShadowPopupMenu.getLatestPopupMenu().getMenu().size());
        pick(WallpaperWhereDialog.ALIGN_RIGHT);

        activity.setBtn.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog is found by the tag "where" and is null until the idle above has run its show
        // transaction.
        WallpaperWhereDialog dialog = (WallpaperWhereDialog) activity.getSupportFragmentManager().findFragmentByTag("where");
        dialog.getDialog().findViewById(R.id.wallpaper_button).performClick();
        // Waits for the dialog to go away before reading what the wallpaper manager received.
        idleUntil(() -> !dialog.isAdded());
        // The home screen shows the right part of the square photo, of the screen's shape.
        ShadowWallpaperManager wallpapers = shadowOf(WallpaperManager.getInstance(activity));
        Rect shown = wallpapers.getVisibleCropHint(WallpaperManager.FLAG_SYSTEM);
        Bitmap photo = wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM);
        // Right alignment puts the crop's right edge on the bitmap's right edge, and a left edge
        // above zero shows that part of the width was cut off.
        assertEquals(photo.getWidth(), shown.right);
        assertTrue(shown.left > 0);

        // The close button must finish the activity once the looper has run the click.
        activity.closeBtn.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
