/*
 * Opens UpdateCollectionDialog the way a user does, from CollectionActivity's toolbar menu for
 * collection 2, and runs it twice. The first run renames the collection, and the new title must
 * show in both the api and the screen. The second run deletes it, which must finish the activity
 * and remove the collection. The activity field is set by the test and read by the helper, so it
 * must be built before the helper is called.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.WithApiStandIn;
import uhd.hd.amoled.wallpapers.wallhub.collection.ui.CollectionActivity;

@RunWith(RobolectricTestRunner.class)
public class UpdateCollectionDialogTest extends WithApiStandIn {

    private CollectionActivity activity;

    private UpdateCollectionDialog openFromTheCollectionScreen() throws Exception {
        // The edit item is offered once the screen knows the collection is mine.
        Menu menu = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
        // The test waits until the menu has an item, because before that there is nothing to
        // invoke.
        idleUntil(() -> menu.size() > 0);
        // Invokes the item whose id is 0, with no flags, so the test relies on the edit item
        // having that id.
        menu.performIdentifierAction(0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        // Takes the activity's first fragment as the dialog, and the cast fails if another
        // fragment comes first.
        return (UpdateCollectionDialog) activity.getSupportFragmentManager().getFragments().get(0);
    }

    @Test
    public void saveEditsAndDeleteDeletesAndClosesTheScreen() throws Exception {
        // Collection 2 of stubs/api-data.json: ana's private "North"; the stand-in acts for ana.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CollectionActivity.class)
                .putExtra(CollectionActivity.KEY_COLLECTION_ID, 2);
        activity = Robolectric.buildActivity(CollectionActivity.class, intent).setup().get();
        UpdateCollectionDialog dialog = openFromTheCollectionScreen();
        assertEquals("North", dialog.nameTxt.getText().toString());
        // The checkbox starts checked for this private collection.
        assertTrue(dialog.checkBox.isChecked());

        dialog.nameTxt.setText("Far North");
        dialog.getDialog().findViewById(R.id.save).performClick();
        // Progress shows at once on the click, before the update completes.
        assertEquals(View.VISIBLE, dialog.progressView.getVisibility());
        idleUntil(() -> !dialog.isAdded());
        assertEquals("Far North", api.collectionTitle(2));
        // The screen's title must update as well as the api record.
        assertEquals("Far North", ((TextView) activity.findViewById(R.id.title)).getText().toString());

        // A fresh dialog is opened, because the first one has been dismissed.
        UpdateCollectionDialog again = openFromTheCollectionScreen();
        again.getDialog().findViewById(R.id.transform_to_delete_state).performClick();
        assertEquals(View.VISIBLE, again.confirmBtnContainer.getVisibility());
        // The first click on delete only swaps the button rows, showing the confirm row and hiding
        // the base row.
        assertEquals(View.GONE, again.baseBtnContainer.getVisibility());
        // The main looper is idled between the two clicks before the second one, as in the other
        // tests.
        shadowOf(Looper.getMainLooper()).idle();
        again.getDialog().findViewById(R.id.delete).performClick();
        idleUntil(activity::isFinishing);

        assertTrue(activity.isFinishing());
        // A null title means collection 2 no longer exists in the api data.
        assertNull(api.collectionTitle(2));
    }
}
