/*
 * Opens PreviewActivity for photo p2 and waits for the picture to load. One tap must hide the
 * widget and icon containers and a second must show them again. A long press must start
 * SetWallpaperActivity with the same photo id.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.WithApiStandIn;

@RunWith(RobolectricTestRunner.class)
public class PreviewActivityTest extends WithApiStandIn {

    @Test
    public void showsThePhotoTapTogglesTheContainersLongPressOpensSetWallpaper() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PreviewActivity.class)
                .putExtra(PreviewActivity.KEY_PHOTO_ID, "p2");
        PreviewActivity activity = Robolectric.buildActivity(PreviewActivity.class, intent).setup().get();
        ImageView picture = activity.findViewById(R.id.picture);
        idleUntil(() -> picture.getDrawable() != null);
        assertNotNull(picture.getDrawable());

        picture.performClick();
        // Idling after each tap runs anything the click posted before the visibility is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, activity.widgetContainer.getVisibility());
        assertEquals(View.GONE, activity.iconContainer.getVisibility());
        picture.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.widgetContainer.getVisibility());
        assertEquals(View.VISIBLE, activity.iconContainer.getVisibility());

        // performLongClick returns true only when a listener consumed the long press, so this also
        // checks that one is set.
        assertTrue(picture.performLongClick());
        // The next started intent must name SetWallpaperActivity and carry the photo id the
        // preview was opened with.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SetWallpaperActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("p2", next.getStringExtra(SetWallpaperActivity.KEY_PHOTO_ID));
    }
}
