package e.b;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Stand-in for the obfuscated preferences helper, on the default
 * SharedPreferences: p reads an int, q gives the preferences, s writes a string.
 */
public class a {
    private static SharedPreferences prefs;

    public static void init(Context context) {
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static int p(String key, int fallback) {
        return prefs.getInt(key, fallback);
    }

    public static SharedPreferences q() {
        return prefs;
    }

    public static void s(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }
}
