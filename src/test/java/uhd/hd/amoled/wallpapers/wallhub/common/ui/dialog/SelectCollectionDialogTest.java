/*
 * Exercises SelectCollectionDialog for photo p1 along both of its paths: picking an existing
 * collection from the list, and creating a new one from the creator form. The open() helper shows
 * the dialog and checks that the progress view shows first. It then waits for the two collections
 * to render and for the selector to be visible. Each test drives the dialog's buttons and checks
 * the api data afterwards.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.WithApiStandIn;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.Photo;

@RunWith(RobolectricTestRunner.class)
public class SelectCollectionDialogTest extends WithApiStandIn {

    /**
     * Returns the dialog only once its list shows both collections, so callers can click rows at
     * fixed positions.
     */
    private SelectCollectionDialog open() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Photo photo = new Photo();
        photo.id = "p1";
        SelectCollectionDialog dialog = new SelectCollectionDialog();
        dialog.setPhoto(photo);
        dialog.show(activity.getSupportFragmentManager(), "collect");
        activity.getSupportFragmentManager().executePendingTransactions();
        // This is checked right after the transaction runs and before any idling, so it sees the
        // loading state before the list arrives.
        assertEquals(View.VISIBLE, dialog.progressContainer.getVisibility());
        // ana, whom the stand-in acts for while no one is signed in, has collections 1 and 2.
        idleUntil(() -> dialog.recyclerView.getChildCount() == 2);
        // The selector must replace the progress view once the list is filled.
        assertEquals(View.VISIBLE, dialog.selectorContainer.getVisibility());
        return dialog;
    }

    @Test
    public void tappingOneOfMyCollectionsAddsThePhotoToIt() throws Exception {
        SelectCollectionDialog dialog = open();
        // Precondition, so the later assertion proves the click added the photo.
        assertFalse(api.collectionHolds(2, "p1"));

        // The second row is the one the test expects to be collection 2, as the assertion below
        // checks.
        dialog.recyclerView.getChildAt(1).performClick();
        idleUntil(() -> !dialog.isAdded());

        assertFalse(dialog.isAdded());
        assertTrue(api.collectionHolds(2, "p1"));
    }

    @Test
    public void createRefusesAnEmptyNameThenMakesACollectionHoldingThePhoto() throws Exception {
        SelectCollectionDialog dialog = open();
        View create = dialog.getDialog().findViewById(R.id.dialog_select_collection_create_btn);
        // The first click on create only switches to the creator form, and no collection is made
        // yet.
        create.performClick();
        assertEquals(View.VISIBLE, dialog.creatorContainer.getVisibility());

        // The bound click listener takes the next click once the main looper has run.
        shadowOf(Looper.getMainLooper()).idle();
        // With the name field empty the click is refused: an error is set on the name layout, the
        // form stays open and no collection 4 exists.
        create.performClick();
        assertEquals(dialog.getString(R.string.name_empty), dialog.nameTxtContainer.getError().toString());
        assertEquals(View.VISIBLE, dialog.creatorContainer.getVisibility());
        // Id 4 is the one the new collection gets in the api data, as the final assertions show.
        assertNull(api.collectionTitle(4));

        dialog.nameTxt.setText("Harbours");
        // The test idles again so the listener takes this click, as it did for the previous one.
        shadowOf(Looper.getMainLooper()).idle();
        create.performClick();
        idleUntil(() -> !dialog.isAdded());

        assertEquals("Harbours", api.collectionTitle(4));
        // A single create both makes the collection and puts p1 in it.
        assertTrue(api.collectionHolds(4, "p1"));
    }
}
