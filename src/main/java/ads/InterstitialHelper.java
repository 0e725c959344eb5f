/*
 * Keeps one process-wide helper that loads and shows a single interstitial ad. loadInterstitial
 * reads the is_active flag and ad unit id from default shared preferences. Its async result either
 * stores the ad and attaches an InterstitialCallback, or clears the field on error.
 * showInterstitial acts only when a stored ad exists, so a load must finish first.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import e.e.b.a.a.j_2;

public class InterstitialHelper {

    public static InterstitialHelper instance;

    public e.e.b.a.a.y.a interstitialAd;

    public void loadInterstitial(final Context ctx) {
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
        // A missing is_active key counts as active, so loading runs by default.
        if (prefs.getBoolean("is_active", true)) {
            final String adUnitId = prefs.getString("google_interstitial", "");
            final e.e.b.a.a.e_2.a builder = new e.e.b.a.a.e_2.a();
            e.e.b.a.a.y.a.a(ctx, adUnitId, new e.e.b.a.a.e_2(builder), new e.e.b.a.a.y.b() {
                @Override
                public void a(j_2 error) {
                    Log.i("IntHelper", error.b);
                    interstitialAd = null;
                    String.format(
                            error.c,
                            error.a,
                            error.b
                    );
                }

                @Override
                public void b(Object o) {
                    e.e.b.a.a.y.a interstitial = (e.e.b.a.a.y.a) o;
                    interstitialAd = interstitial;
                    // Attaching the callback here makes a dismissal start the next load with the
                    // same context.
                    interstitial.b(new InterstitialCallback(InterstitialHelper.this, ctx));
                }
            });
        }
    }

    public static InterstitialHelper getInstance() {
        // Double-checked locking: the outer check skips the lock once the helper exists, and the
        // inner check stops two threads from both creating one.
        if (instance == null) {
            synchronized (InterstitialHelper.class) {
                if (instance == null) {
                    instance = new InterstitialHelper();
                }
            }
        }
        return instance;
    }

    // method to show the advertisement
    public void showInterstitial(Context ctx) {
        if (interstitialAd != null) {
            // The context must be an Activity, or this cast throws ClassCastException.
            interstitialAd.d((Activity) ctx);
        }
    }
}
