package app.ui.listener;

import android.util.Log;

import com.google.firebase.firestore.DocumentSnapshot;

import globle.pro.vpn.unlimited.free.secure.Activity.SplashActivity;

public final class SplashConfigListener implements e.e.b.a.k.d_2 {
    public final SplashActivity activity;

    @Override
    public final void c(Object documentSnapshot) {
        SplashActivity outer = this.activity;
        DocumentSnapshot documentSnapshot1 = (DocumentSnapshot) documentSnapshot;
        outer.getClass();
        if (documentSnapshot1.a()) {
            outer.adPrefs.prefs.edit().putBoolean("is_active", documentSnapshot1.b("AdsLoad", Boolean.class)).apply();
            outer.adPrefs.prefs.edit().putString("google_app_open", documentSnapshot1.b("app_open_ads", String.class)).apply();
            outer.adPrefs.prefs.edit().putString("google_banner", documentSnapshot1.b("banner_ads", String.class)).apply();
            outer.adPrefs.prefs.edit().putString("google_interstitial", documentSnapshot1.b("interstitial_ads", String.class)).apply();
            outer.adPrefs.prefs.edit().putString("google_native_advanced", documentSnapshot1.b("native_ads", String.class)).apply();
            return;
        }
        // Otherwise the prefs keep their old values and only a log line is written.
        Log.e("splash", "onFailure: DocumentSnapshot Not Exists.");
    }

    public SplashConfigListener(SplashActivity activity) {
        this.activity = activity;
    }
}
