/*
 * Drives LoginActivity through its form against ApiStandIn. Good credentials must finish the
 * activity and leave AuthManager holding the user. A refused pair must show the error text, keep
 * the activity open and leave nobody signed in.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import uhd.hd.amoled.wallpapers.wallhub.R;
import uhd.hd.amoled.wallpapers.wallhub.WithApiStandIn;
import uhd.hd.amoled.wallpapers.wallhub.core.utils.manager.AuthManager;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest extends WithApiStandIn {

    @Test
    public void signsInAndKeepsWhoIsSignedIn() throws Exception {
        LoginActivity activity = signIn("ana", "ana-pass");

        // The sign-in answer arrives on another thread, so the test waits for finish() rather than
        // asserting right after the click.
        idleUntil(activity::isFinishing);

        AuthManager auth = AuthManager.getInstance(activity);
        assertTrue(activity.isFinishing());
        assertEquals("ana", auth.getUsername());
        assertTrue(auth.isAuthorized());
    }

    @Test
    public void showsARefusedSignIn() throws Exception {
        LoginActivity activity = signIn("ana", "wrong");
        TextView error = activity.findViewById(R.id.activity_login_error);

        // An empty error view means the refusal has not been shown yet.
        idleUntil(() -> error.length() > 0);

        assertEquals("Wrong user name or password", error.getText().toString());
        assertFalse(activity.isFinishing());
        assertFalse(AuthManager.getInstance(activity).isAuthorized());
    }

    /**
     * Fills both fields and presses the button without idling the looper; each caller then waits
     * for its own outcome.
     */
    private static LoginActivity signIn(String username, String password) {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.activity_login_username)).setText(username);
        ((EditText) activity.findViewById(R.id.activity_login_password)).setText(password);
        activity.findViewById(R.id.activity_login_btn).performClick();
        return activity;
    }
}
