/*
 * Drives PhotoActivity3 under Robolectric for photos from the API data. The tests cover the shown
 * title and author, taps on the avatar and the image that start UserActivity and PreviewActivity,
 * and the button bar's like, collect, download and wallpaper actions. open builds the activity
 * from a photo-id extra and waits until both images have drawables. One test swaps RxJava's io
 * scheduler for a trampoline, and resetSchedulers clears that after every test so it cannot reach
 * the next one.
 */
package uhd.hd.amoled.wallpapers.wallhub.photo3.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import uhd.hd.amoled.wallpapers.wallhub.WithApiStandIn;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.activity.PreviewActivity;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.activity.SetWallpaperActivity;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog.SelectCollectionDialog;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.Photo;
import uhd.hd.amoled.wallpapers.wallhub.user.ui.UserActivity;

@RunWith(RobolectricTestRunner.class)
public class PhotoActivity3Test extends WithApiStandIn {

    /**
     * The wait covers the photo image and the author's avatar, since every test reads or taps
     * views that are filled once the photo and its author have loaded.
     */
    private static PhotoActivity3 open(String photoId) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhotoActivity3.class)
                .putExtra(PhotoActivity3.KEY_PHOTO_ID, photoId);
        PhotoActivity3 activity = Robolectric.buildActivity(PhotoActivity3.class, intent).setup().get();
        idleUntil(() -> activity.regularImage.getDrawable() != null && activity.avatar.getDrawable() != null);
        return activity;
    }

    @After
    public void resetSchedulers() {
        RxJavaPlugins.reset();
    }

    @Test
    public void showsThePhotoAndOpensItsAuthorAndPreview() throws Exception {
        PhotoActivity3 activity = open("p3");

        assertEquals("Ridge at dusk", activity.title.getText().toString());
        assertEquals("Tomas Berg", activity.subtitle.getText().toString());
        assertEquals(4, activity.recyclerView.getAdapter().getItemCount());
        // Each tap is followed by idling the main looper, so any work the click queued has run
        // before the started intent is read.
        activity.avatar.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent user = shadowOf(activity).getNextStartedActivity();
        assertEquals(UserActivity.class.getName(), user.getComponent().getClassName());
        assertEquals("tomas", user.getStringExtra(UserActivity.KEY_USERNAME));
        // getNextStartedActivity removes the intent it returns, so this read sees the preview and
        // not the UserActivity intent taken above.
        activity.regularImage.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals("p3", preview.getStringExtra(PreviewActivity.KEY_PHOTO_ID));
    }

    @Test
    public void buttonBarLikesCollectsDownloadsAndOpensTheWallpaperScreen() throws Exception {
        PhotoActivity3 activity = open("p1");
        PhotoButtonBar bar = activity.buttonBar;

        // The star is polled until it becomes star_on. api.photoLiked then confirms the like was
        // recorded on the server side, not only shown on the button.
        bar.likeButton.performClick();
        idleUntil(() -> shadowOf(bar.likeButton.getDrawable()).getCreatedFromResId() == android.R.drawable.star_on);
        assertEquals(android.R.drawable.star_on, shadowOf(bar.likeButton.getDrawable()).getCreatedFromResId());
        assertTrue(api.photoLiked("p1"));

        // The collect button must show SelectCollectionDialog under the fragment tag collect,
        // which is how the assertion finds it.
        bar.collectButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("collect") instanceof SelectCollectionDialog);

        // The download is expected as p1.png in the app's external downloads directory. It is
        // started by a long press, and performLongClick returns true only when a long-click
        // listener handled it.
        File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "p1.png");
        assertTrue(bar.downloadButton.performLongClick());
        idleUntil(() -> file.length() > 0);
        assertTrue(file.length() > 0);

        bar.wallpaperButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent wallpaper = shadowOf(activity).getNextStartedActivity();
        assertEquals(SetWallpaperActivity.class.getName(), wallpaper.getComponent().getClassName());
        assertEquals("p1", wallpaper.getStringExtra(SetWallpaperActivity.KEY_PHOTO_ID));
    }

    @Test
    public void likeThatFailsLeavesTheOldStateShown() throws Exception {
        // With io work running on the calling thread, the like request completes within the click
        // and the main-looper idle. One idle is therefore enough, and the test does not need to
        // poll.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        PhotoActivity3 activity = open("p4");
        // The bar is pointed at a photo id that is not in the data after open, so the screen
        // itself loaded normally and only the like request fails.
        Photo missing = new Photo();
        missing.id = "p404";
        activity.buttonBar.setPhoto(missing);

        activity.buttonBar.likeButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // star_off after the failed request shows that the bar did not switch its star on a failed
        // like.
        assertEquals(android.R.drawable.star_off, shadowOf(activity.buttonBar.likeButton.getDrawable()).getCreatedFromResId());
    }
}
