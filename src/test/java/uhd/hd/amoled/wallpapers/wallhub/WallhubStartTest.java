/*
 * Checks that the Application and MainActivity come out of the component with their injected
 * fields set. It then checks that each of the five fragments MainActivity shows has its own
 * injected fields. Fields are read by name through Injected, so a renamed field fails here rather
 * than at compile time.
 */
package uhd.hd.amoled.wallpapers.wallhub;

import static org.junit.Assert.assertNotNull;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uhd.hd.amoled.wallpapers.wallhub.main.MainActivity;
import uhd.hd.amoled.wallpapers.wallhub.main.collection.ui.CollectionFragment;
import uhd.hd.amoled.wallpapers.wallhub.main.following.ui.FollowingFeedFragment;
import uhd.hd.amoled.wallpapers.wallhub.main.home.ui.HomeFragment;
import uhd.hd.amoled.wallpapers.wallhub.main.multiFilter.ui.MultiFilterFragment;
import uhd.hd.amoled.wallpapers.wallhub.main.selected.ui.SelectedFragment;

@RunWith(RobolectricTestRunner.class)
public class WallhubStartTest {

    @Test
    public void startInjectsTheAppAndMainActivityShowsItsFiveFragmentsInjected() {
        // getApplication returns the Application Robolectric created for this test; the cast fails
        // if that is not a Wallhub.
        Wallhub app = (Wallhub) RuntimeEnvironment.getApplication();
        for (String name : new String[] {"activityDispatchingAndroidInjector", "apiService", "appLock", "appLang"}) {
            assertNotNull(name, Injected.field(app, name));
        }

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(Injected.field(activity, "fragmentInjector"));
        assertNotNull(Injected.field(activity, "viewModelFactory"));

        assertInjected(activity, HomeFragment.class, "viewModelFactory", "photoHelper");
        assertInjected(activity, CollectionFragment.class, "viewModelFactory");
        assertInjected(activity, FollowingFeedFragment.class, "viewModelFactory", "sourceHelper");
        assertInjected(activity, MultiFilterFragment.class, "viewModelFactory", "repositoryServiceHolder");
        assertInjected(activity, SelectedFragment.class, "viewModelFactory");
    }

    /**
     * Looks among the fragments held by the activity's support FragmentManager for one of the
     * given type, asserts that one was found, and then asserts that each named field on it is
     * non-null.
     */
    private static void assertInjected(MainActivity activity, Class<? extends Fragment> type, String... fields) {
        Fragment shown = null;
        // If several fragments match, the loop keeps the last one, and only that one is checked.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                shown = f;
            }
        }
        assertNotNull(type.getSimpleName() + " shown", shown);
        for (String name : fields) {
            assertNotNull(type.getSimpleName() + "." + name, Injected.field(shown, name));
        }
    }
}
