package e.e.b.a.c;

import android.util.Log;

/** Stand-in for the Google Mobile Ads SDK's internal logger (obfuscated name). */
public class a {
    public static void p3(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
