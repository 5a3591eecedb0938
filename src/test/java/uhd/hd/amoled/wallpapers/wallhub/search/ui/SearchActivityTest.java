/*
 * Checks SearchActivity under Robolectric by typing a query into its search field and firing the
 * keyboard's search action through search. For the query g, one list must mix a photo, a
 * collection and a user, and tapping the user must start UserActivity. An empty query must leave
 * the list empty.
 */
package uhd.hd.amoled.wallpapers.wallhub.search.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.WithApiStandIn;
import uhd.hd.amoled.wallpapers.wallhub.user.ui.UserActivity;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest extends WithApiStandIn {

    @Test
    public void listsThePhotosCollectionsAndUsersTheQueryFindsAndOpensTheTappedOne() throws Exception {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.activity_search_recycler_view);
        // g occurs once in each kind, in Ridge at dusk, High places and Tomas Berg, so the wait
        // expects exactly three rows.
        search(activity, "g");
        idleUntil(() -> list.getChildCount() == 3);

        List<String> titles = new ArrayList<>();
        // Rows are read in layout order, which the assertion fixes as photos, then collections,
        // then users.
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.item_list_title)).getText().toString());
        }
        // a photo, a collection (by its description "High places") and a user
        assertEquals(List.of("Ridge at dusk", "Peaks", "Tomas Berg"), titles);

        // Index 2 is the user row. Tapping it must start UserActivity with that user's username,
        // read from the shadow's started-intent queue.
        list.getChildAt(2).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(UserActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("tomas", opened.getStringExtra(UserActivity.KEY_USERNAME));
    }

    @Test
    public void anEmptyQuerySendsNothing() throws Exception {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.activity_search_recycler_view);
        search(activity, "");
        // The stand-in would answer an empty query with everything it holds.
        idleUntil(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(0, list.getAdapter().getItemCount());
    }

    /**
     * The text is set first and then onEditorAction is called with IME_ACTION_SEARCH, the same
     * path as the keyboard's search key, so the activity's editor-action listener sees the new
     * text.
     */
    private static void search(SearchActivity activity, String text) {
        EditText query = activity.findViewById(R.id.activity_search_query);
        query.setText(text);
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }
}
