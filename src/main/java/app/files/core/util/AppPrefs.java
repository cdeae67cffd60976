package app.files.core.util;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * String values kept in the app's default shared preferences.
 */
public class AppPrefs {

    public static String getPref(Context context, String key, String defaultValue) {
        // defaultValue comes back when the key is missing; a key holding a non-string value throws
        // ClassCastException.
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, defaultValue);
    }

    public static void setPref(Context context, String key, String value) {
        // commit blocks until the value is written.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, value).commit();
    }
}
