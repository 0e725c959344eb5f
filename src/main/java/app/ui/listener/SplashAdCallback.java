/*
 * Callback that SplashAdRunnable passes with its ad request: a, given an error, falls back to
 * showFetchingDialog; b stores the delivered ad on SplashActivity and calls b, then c, on it.
 */
package app.ui.listener;

import globle.pro.vpn.unlimited.free.secure.Activity.SplashActivity;

public class SplashAdCallback extends e.e.b.a.a.s.a.a_2 {
    public final SplashActivity activity;

    public SplashAdCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(e.e.b.a.a.j_2 error) {
        activity.showFetchingDialog();
    }

    @Override
    public void b(Object ad) {
        e.e.b.a.a.s.a appOpenAd = (e.e.b.a.a.s.a) ad;
        // While appOpenAd is stored, SplashAdRunnable sends no new request.
        activity.appOpenAd = appOpenAd;
        appOpenAd.b(new SplashInterstitialCallback(this));
        appOpenAd.c(activity);
    }
}
