/*
 * Stores the signed-in username and the API token under two keys of the default SharedPreferences.
 * It reads them back on every call and does not cache them in fields. A single instance is bound
 * to the application context. The static currentToken reads through that instance, so callers
 * without a Context can still get the token.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.utils.manager;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Who is signed in, and the token the API granted them, kept in the default SharedPreferences.
 */
public class AuthManager {

    private static final String KEY_USERNAME = "auth_username";
    private static final String KEY_TOKEN = "auth_token";

    private static AuthManager instance;

    private final Context context;

    public static AuthManager getInstance(Context context) {
        Context application = context.getApplicationContext();
        // Builds a new instance when none exists yet, or when a different application context
        // arrives. This keeps the held Context always the application one and not an activity.
        if (instance == null || instance.context != application) {
            instance = new AuthManager(application);
        }
        return instance;
    }

    /**
     * The token the API calls carry: null while no one is signed in or before the app has started.
     */
    public static String currentToken() {
        return instance == null ? null : instance.getToken();
    }

    private AuthManager(Context context) {
        this.context = context;
    }

    private SharedPreferences preferences() {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public boolean isAuthorized() {
        // Signed in means only that a token is stored; the username is not checked.
        return getToken() != null;
    }

    public String getUsername() {
        return preferences().getString(KEY_USERNAME, null);
    }

    public String getToken() {
        return preferences().getString(KEY_TOKEN, null);
    }

    public void signIn(String username, String token) {
        // apply writes both keys as one edit, so readers never see a new username paired with an
        // old token.
        preferences().edit().putString(KEY_USERNAME, username).putString(KEY_TOKEN, token).apply();
    }
}
