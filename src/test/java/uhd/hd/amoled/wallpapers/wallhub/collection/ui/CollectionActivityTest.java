/*
 * Opens CollectionActivity for collection 1 against ApiStandIn and waits until the loaded data is
 * on screen. It checks the header, tags and photos, then taps the author area and checks which
 * activity is started, with which extra.
 */
package uhd.hd.amoled.wallpapers.wallhub.collection.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.WithApiStandIn;
import uhd.hd.amoled.wallpapers.wallhub.user.ui.UserActivity;

@RunWith(RobolectricTestRunner.class)
public class CollectionActivityTest extends WithApiStandIn {

    @Test
    public void showsTheCollectionAndOpensItsAuthor() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CollectionActivity.class)
                .putExtra(CollectionActivity.KEY_COLLECTION_ID, 1);
        CollectionActivity activity = Robolectric.buildActivity(CollectionActivity.class, intent).setup().get();
        // photosView is a container whose first child is the RecyclerView of photos; the cast
        // fails if that child changes.
        RecyclerView photos = (RecyclerView) activity.photosView.getChildAt(0);

        // Avatar, cover and photo list are filled separately, so the wait covers all three before
        // anything is asserted.
        idleUntil(() -> activity.avatar.getDrawable() != null && activity.cover.getDrawable() != null
                && photos.getAdapter().getItemCount() > 0);

        // Collection 1 of stubs/api-data.json: ana's "Dark", tagged night and black, photos p2 and p5.
        assertEquals("Dark", activity.title.getText().toString());
        assertEquals("Mostly black", activity.description.getText().toString());
        assertEquals("Ana Reyes", activity.subtitle.getText().toString());
        assertEquals(2, activity.tagList.getAdapter().getItemCount());
        // tagList's first child view is the TextView for the first tag, so the tag order of the
        // loaded data matters here.
        assertEquals("night", ((TextView) activity.tagList.getChildAt(0)).getText().toString());
        assertEquals(2, photos.getAdapter().getItemCount());
        assertNotNull(activity.cover.getDrawable());
        assertNotNull(activity.avatar.getDrawable());

        activity.findViewById(R.id.check_user_profile).performClick();
        // ButterKnife's debounce takes clicks again, in every test of this JVM, once the looper has run.
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity pops the intent the click started without launching that
        // activity.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(UserActivity.class.getName(), started.getComponent().getClassName());
        // The username extra carries the collection's owner, ana, from the loaded data.
        assertEquals("ana", started.getStringExtra(UserActivity.KEY_USERNAME));
    }
}
