/*
 * Checks the lists on MainActivity's fragments against the api data: home photos, public
 * collections, selected collections and the multi-filter search. Each list is read through the
 * titles helper. Clicks on rows must open PhotoActivity3 or CollectionActivity with the tapped
 * row's id. One test also reads CollectionFragment's viewModelFactory with Injected.field and
 * checks that it builds the two photo view models. Every test builds its own MainActivity.
 */
package uhd.hd.amoled.wallpapers.wallhub.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import uhd.hd.amoled.wallpapers.wallhub.Injected;
import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.WithApiStandIn;
import uhd.hd.amoled.wallpapers.wallhub.collection.ui.CollectionActivity;
import uhd.hd.amoled.wallpapers.wallhub.core.viewmodel.ViewModelFactory;
import uhd.hd.amoled.wallpapers.wallhub.main.collection.ui.CollectionFragment;
import uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel.PhotoDataViewModel;
import uhd.hd.amoled.wallpapers.wallhub.photo.viewmodel.PhotoSourceViewModel;
import uhd.hd.amoled.wallpapers.wallhub.photo3.ui.PhotoActivity3;

@RunWith(RobolectricTestRunner.class)
public class MainFragmentsListTest extends WithApiStandIn {

    @Test
    public void homeListsThePhotosAndOpensTheTappedOne() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.fragment_home_recycler_view);
        // The list must show exactly these five titles in exactly this order.
        assertEquals(List.of("Moon over the harbour", "Starfield", "Ridge at dusk", "Frozen lake", "Black sand"), titles(list, 5));

        // The second row, Starfield, is expected to open as p2.
        list.getChildAt(1).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(PhotoActivity3.class.getName(), opened.getComponent().getClassName());
        // The photo is passed by its id extra, not as a whole object.
        assertEquals("p2", opened.getStringExtra(PhotoActivity3.KEY_PHOTO_ID));
    }

    @Test
    @Config(qualifiers = "h640dp") // the collection page then straddles the bottom of the first screenful
    public void collectionListsThePublicCollectionsAndOpensTheTappedOne() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.fragment_collection_recycler_view);
        // Collection 2, ana's private North, is absent, so only public collections are listed.
        assertEquals(List.of("Dark", "Peaks"), titles(list, 2));

        list.getChildAt(1).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(CollectionActivity.class.getName(), opened.getComponent().getClassName());
        // The default of 0 is returned when the extra is missing, so the check cannot pass without
        // the id 3 being sent.
        assertEquals(3, opened.getIntExtra(CollectionActivity.KEY_COLLECTION_ID, 0));
    }

    @Test
    public void collectionFactoryMakesThePhotoServiceViewModelsItMaps() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The fragment is found by type among those the activity's fragment manager holds, and
        // get() throws if there is none.
        Object fragment = activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof CollectionFragment).findFirst().get();
        // The field is read by its name, so renaming viewModelFactory in CollectionFragment breaks
        // this test.
        ViewModelFactory factory = (ViewModelFactory) Injected.field(fragment, "viewModelFactory");
        // their repositories' photo service is wired before the repositories
        assertNotNull(factory.create(PhotoDataViewModel.class));
        assertNotNull(factory.create(PhotoSourceViewModel.class));
    }

    @Test
    public void selectedListsTheSelectedCollections() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Only Peaks is expected among the selected collections.
        assertEquals(List.of("Peaks"), titles(activity.findViewById(R.id.fragment_selected_recycler_view), 1));
    }

    @Test
    public void multiFilterListsThePhotosItsQueryPicks() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        EditText query = activity.findViewById(R.id.fragment_multi_filter_query);
        // The upper-case query must still find Starfield, so the match ignores case.
        query.setText("STAR");
        // Runs the search as the keyboard's search key would.
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(List.of("Starfield"), titles(activity.findViewById(R.id.fragment_multi_filter_recycler_view), 1));
    }

    /**
     * Waits until at least count rows are attached, then reads the title of every attached row,
     * not just the first count. The callers' exact list comparisons therefore also catch extra
     * rows.
     */
    private static List<String> titles(RecyclerView list, int count) throws InterruptedException {
        idleUntil(() -> list.getChildCount() >= count);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Every row must contain an item_list_title TextView, or findViewById returns null and
            // the test throws.
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.item_list_title)).getText().toString());
        }
        return titles;
    }
}
