/*
 * Reads and writes two string settings, replace time and time, in the default SharedPreferences.
 * Each getter returns null while its value has never been set. The single instance holds no state.
 * Every method takes a Context and looks up the preferences again, so any Context of the app gives
 * the same values.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.utils.manager;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's settings, kept in the default SharedPreferences and read from there on each call.
 */
public class SettingsManager {

    private static final String KEY_REPLACE_TIME = "replace_time";
    private static final String KEY_TIME = "time";

    private static SettingsManager instance;

    public static SettingsManager getInstance(Context context) {
        // The Context argument is neither used nor stored here; each accessor takes its own.
        if (instance == null) {
            instance = new SettingsManager();
        }
        return instance;
    }

    private SettingsManager() {
    }

    private static SharedPreferences preferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public String getReplaceTime(Context context) {
        return preferences(context).getString(KEY_REPLACE_TIME, null);
    }

    public void setReplaceTime(Context context, String replaceTime) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a following get returns the new value.
        preferences(context).edit().putString(KEY_REPLACE_TIME, replaceTime).apply();
    }

    public String getTime(Context context) {
        return preferences(context).getString(KEY_TIME, null);
    }

    public void setTime(Context context, String time) {
        preferences(context).edit().putString(KEY_TIME, time).apply();
    }
}
