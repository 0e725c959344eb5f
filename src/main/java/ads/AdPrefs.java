/*
 * Wraps the app's default shared preferences and reads the is_active flag, giving back the
 * caller's fallback when that key was never stored.
 */
package ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class AdPrefs {

    public final SharedPreferences prefs;

    public AdPrefs(Context ctx) {
        prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
    }

    public boolean isActive(boolean fallback) {
        return prefs.getBoolean("is_active", fallback);
    }

}
