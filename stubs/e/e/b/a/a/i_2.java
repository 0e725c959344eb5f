package e.e.b.a.a;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Stand-in for the Google Mobile Ads SDK's FullScreenContentCallback (obfuscated name):
 * a() dismissed, b() failed to show, c() shown.
 */
public abstract class i_2 {
    public void a() {
    }

    public void b(a adError) {
    }

    public void c() {
    }

    /** Shows a loaded full-screen ad: it reports shown, then dismissed, as if closed at once. */
    public static void present(i_2 callback, String ad) {
        Log.i("Ads", "showing " + ad);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.c();
                callback.a();
            }
        });
    }
}
