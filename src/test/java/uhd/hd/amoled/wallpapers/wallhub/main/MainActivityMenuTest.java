/*
 * Clicks each item of MainActivity's menu and checks which activity the click starts, using the
 * record of started intents in ShadowActivity. The me item is checked twice: signed out it opens
 * LoginActivity, and after AuthManager.signIn it opens MeActivity. The order of the calls
 * therefore matters.
 */
package uhd.hd.amoled.wallpapers.wallhub.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.WithApiStandIn;
import uhd.hd.amoled.wallpapers.wallhub.about.ui.AboutActivity;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.activity.DownloadManageActivity;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.activity.LoginActivity;
import uhd.hd.amoled.wallpapers.wallhub.common.ui.activity.SettingsActivity;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.manager.AuthManager;
import uhd.hd.amoled.wallpapers.wallhub.me.ui.activity.MeActivity;
import uhd.hd.amoled.wallpapers.wallhub.search.ui.SearchActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityMenuTest extends WithApiStandIn {

    @Test
    public void theMenuOpensSearchMeDownloadsSettingsAndAbout() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);

        assertOpens(shadow, R.id.activity_main_menu_search, SearchActivity.class);
        assertOpens(shadow, R.id.activity_main_menu_me, LoginActivity.class);
        // Signs in as ana from here on, so only the items clicked after this see the signed-in
        // state.
        AuthManager.getInstance(activity).signIn("ana", "token-ana-1");
        assertOpens(shadow, R.id.activity_main_menu_me, MeActivity.class);
        assertOpens(shadow, R.id.activity_main_menu_downloads, DownloadManageActivity.class);
        assertOpens(shadow, R.id.activity_main_menu_settings, SettingsActivity.class);
        assertOpens(shadow, R.id.activity_main_menu_about, AboutActivity.class);
    }

    /**
     * getNextStartedActivity consumes the next started intent, so each call checks only what its
     * own click started. If the click starts nothing, it returns null and the chained call throws.
     */
    private static void assertOpens(ShadowActivity shadow, int item, Class<?> screen) {
        shadow.clickMenuItem(item);
        assertEquals(screen.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }
}
