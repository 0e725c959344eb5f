package e.e.b.a.a.s;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.appopen.AppOpenAd;

import e.e.b.a.a.e_2;
import e.e.b.a.a.i_2;
import e.e.b.a.a.j_2;

/**
 * Stand-in for the Google Mobile Ads SDK's app-open ad (obfuscated name): static a loads, b sets
 * the full-screen callback, c shows.
 */
public class a extends AppOpenAd {
    a(String adUnitId) {
        super(adUnitId);
    }

    public static void a(Context context, String adUnitId, e_2 request, int orientation, a_2 callback) {
        request.send(adUnitId, () -> callback.b(new a(adUnitId)), callback::a);
    }

    public void b(i_2 callback) {
        setFullScreenContentCallback(callback);
    }

    public void c(Activity activity) {
        show(activity);
    }

    /** The app-open ad's load callback: a failed, b loaded. */
    public abstract static class a_2 {
        public abstract void a(j_2 error);

        public abstract void b(Object ad);
    }
}
