package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

import e.e.b.a.a.i_2;
import e.e.b.a.a.j_2;

/**
 * Stand-in for the Google Mobile Ads SDK's AppOpenAd. Every loaded one is an e.e.b.a.a.s.a, its
 * obfuscated name, so both names share one behaviour.
 */
public abstract class AppOpenAd {
    public final String adUnitId;
    private i_2 callback;

    protected AppOpenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest request, int orientation,
                            AppOpenAdLoadCallback callback) {
        e.e.b.a.a.s.a.a(context, adUnitId, request, orientation, callback);
    }

    public void setFullScreenContentCallback(i_2 callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        // The activity is ignored and nothing is drawn here, whereas the real AppOpenAd shows a
        // full-screen ad until the user closes it.
        i_2.present(callback, "app-open ad " + adUnitId);
    }

    public abstract static class AppOpenAdLoadCallback extends e.e.b.a.a.s.a.a_2 {
        public abstract void onAdLoaded(AppOpenAd ad);

        public abstract void onAdFailedToLoad(LoadAdError error);

        @Override
        public final void a(j_2 error) {
            onAdFailedToLoad((LoadAdError) error);
        }

        @Override
        public final void b(Object ad) {
            onAdLoaded((AppOpenAd) ad);
        }
    }
}
