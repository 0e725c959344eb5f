package e.e.b.a.a.y;

import android.app.Activity;
import android.content.Context;

import e.e.b.a.a.e_2;
import e.e.b.a.a.i_2;

/**
 * Stand-in for the Google Mobile Ads SDK's InterstitialAd (obfuscated name): static a loads, b
 * sets the full-screen callback, d shows.
 */
public class a {
    public final String adUnitId;
    private i_2 callback;

    a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void a(Context context, String adUnitId, e_2 request, b callback) {
        request.send(adUnitId, () -> callback.b(new a(adUnitId)), callback::a);
    }

    public void b(i_2 callback) {
        this.callback = callback;
    }

    public void d(Activity activity) {
        i_2.present(callback, "interstitial " + adUnitId);
    }
}
