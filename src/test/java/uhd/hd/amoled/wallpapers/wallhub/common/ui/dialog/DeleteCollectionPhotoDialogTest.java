/*
 * Checks that confirming DeleteCollectionPhotoDialog removes a photo from a collection in the api
 * data. The dialog gets a collection and a photo, is shown in a bare AppCompatActivity and is
 * confirmed by a click. It must then dismiss itself and leave collection 1 without p2.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.WithApiStandIn;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.Collection;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.Photo;

@RunWith(RobolectricTestRunner.class)
public class DeleteCollectionPhotoDialogTest extends WithApiStandIn {

    @Test
    public void confirmRemovesThePhotoFromTheCollection() throws Exception {
        // Only id and title are filled, and the ids must match the api data, where collection 1
        // holds p2.
        Collection collection = new Collection();
        collection.id = 1;
        collection.title = "Dark";
        Photo photo = new Photo();
        photo.id = "p2";
        // This precondition matters because a false result at the end could otherwise mean the
        // photo was never there.
        assertTrue(api.collectionHolds(1, "p2"));

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DeleteCollectionPhotoDialog dialog = new DeleteCollectionPhotoDialog();
        dialog.setDeleteInfo(collection, photo);
        dialog.show(activity.getSupportFragmentManager(), "delete");
        // show() only schedules the fragment transaction, and running it now makes getDialog()
        // non-null for the click below.
        activity.getSupportFragmentManager().executePendingTransactions();
        dialog.getDialog().findViewById(R.id.dialog_delete_collection_photo_confirm_btn).performClick();

        idleUntil(() -> !dialog.isAdded());

        assertFalse(dialog.isAdded());
        assertFalse(api.collectionHolds(1, "p2"));
    }
}
