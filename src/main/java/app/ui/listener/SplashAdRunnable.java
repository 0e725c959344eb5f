/*
 * Task for the splash screen: when adPrefs.isActive(true) and isNetworkConnected both pass and no
 * app-open ad is stored yet, it sends a request with a SplashAdCallback; when either check fails
 * it shows the fetching dialog.
 */
package app.ui.listener;

import globle.pro.vpn.unlimited.free.secure.Activity.SplashActivity;

public final class SplashAdRunnable implements Runnable {
    public final SplashActivity activity;

    @Override
    public final void run() {
        if (activity.adPrefs.isActive(true) && activity.isNetworkConnected()) {
            // With an ad already stored, the task ends here without a request or a dialog.
            if (activity.appOpenAd == null) {
                SplashAdCallback callback = new SplashAdCallback(activity);
                // The unit id comes from the google_app_open key that SplashConfigListener writes.
                String adId = activity.adPrefs.prefs.getString("google_app_open", "");
                e.e.b.a.a.e_2 request = new e.e.b.a.a.e_2(new e.e.b.a.a.e_2.a());
                e.e.b.a.a.s.a.a(activity, adId, request, 1, callback);
                return;
            }
            return;
        }
        activity.showFetchingDialog();
    }

    public SplashAdRunnable(SplashActivity activity) {
        this.activity = activity;
    }
}
