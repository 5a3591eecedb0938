/*
 * Sets photo p4 as wallpaper through the all button of WallpaperWhereDialog. It then checks with
 * Robolectric's ShadowWallpaperManager that both the home (system) and lock screens received a
 * bitmap. The lock screen must have no visible crop hint.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWallpaperManager;

import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.WithApiStandIn;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.Photo;

@RunWith(RobolectricTestRunner.class)
public class WallpaperWhereDialogTest extends WithApiStandIn {

    @Test
    public void allSetsTheWholePhotoOnHomeAndLockScreen() throws Exception {
        Photo photo = new Photo();
        photo.id = "p4";
        // The image URL is built on api.baseUrl(), so the dialog downloads p4 from the same api
        // the other tests use.
        photo.imageUrl = api.baseUrl() + "photos/p4/image";
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WallpaperWhereDialog dialog = new WallpaperWhereDialog();
        // TYPE_FIT and ALIGN_CENTER must be set before show(), and they choose how the photo is
        // placed.
        dialog.setWallpaper(photo, WallpaperWhereDialog.TYPE_FIT, WallpaperWhereDialog.ALIGN_CENTER);
        dialog.show(activity.getSupportFragmentManager(), "where");
        activity.getSupportFragmentManager().executePendingTransactions();

        dialog.getDialog().findViewById(R.id.all_button).performClick();
        // Progress shows at once while the image is fetched and set.
        assertEquals(View.VISIBLE, dialog.progressView.getVisibility());
        idleUntil(() -> !dialog.isAdded());

        assertFalse(dialog.isAdded());
        ShadowWallpaperManager wallpapers = shadowOf(WallpaperManager.getInstance(activity));
        assertNotNull(wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM));
        assertNotNull(wallpapers.getBitmap(WallpaperManager.FLAG_LOCK));
        // A null hint means no crop region was recorded for the lock screen.
        assertNull(wallpapers.getVisibleCropHint(WallpaperManager.FLAG_LOCK));
    }
}
