/*
 * Listener whose c receives a Firestore DocumentSnapshot: when the snapshot's a() is true, five
 * remote fields are copied into adPrefs; otherwise an error is logged under the "splash" tag.
 */
package app.ui.listener;

import android.util.Log;

import com.google.firebase.firestore.DocumentSnapshot;

import globle.pro.vpn.unlimited.free.secure.Activity.SplashActivity;

public final class SplashConfigListener implements e.e.b.a.k.d_2 {
    public final SplashActivity activity;

    @Override
    public final void c(Object result) {
        DocumentSnapshot documentSnapshot = (DocumentSnapshot) result;
        if (documentSnapshot.a()) {
            // Each field goes through its own editor and apply: AdsLoad becomes is_active,
            // app_open_ads becomes google_app_open, and so on. putBoolean unboxes the Boolean, so
            // a null AdsLoad throws NullPointerException.
            activity.adPrefs.prefs.edit().putBoolean("is_active", documentSnapshot.b("AdsLoad", Boolean.class)).apply();
            activity.adPrefs.prefs.edit().putString("google_app_open", documentSnapshot.b("app_open_ads", String.class)).apply();
            activity.adPrefs.prefs.edit().putString("google_banner", documentSnapshot.b("banner_ads", String.class)).apply();
            activity.adPrefs.prefs.edit().putString("google_interstitial", documentSnapshot.b("interstitial_ads", String.class)).apply();
            activity.adPrefs.prefs.edit().putString("google_native_advanced", documentSnapshot.b("native_ads", String.class)).apply();
            return;
        }
        Log.e("splash", "onFailure: DocumentSnapshot Not Exists.");
    }

    public SplashConfigListener(SplashActivity activity) {
        this.activity = activity;
    }
}
