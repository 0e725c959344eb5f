/*
 * Click handler for MainActivity that shows a long "Coming Soon" toast, then hands the activity to
 * the ad held by InterstitialHelper's singleton.
 */
package app.ui.listener;

import android.view.View;
import android.widget.Toast;

import ads.InterstitialHelper;

import globle.pro.vpn.unlimited.free.secure.Activity.MainActivity;

public final class ComingSoonListener implements View.OnClickListener {
    public final MainActivity activity;

    @Override
    public final void onClick(View view) {
        Toast.makeText(activity, "Coming Soon.....!", Toast.LENGTH_LONG).show();
        e.e.b.a.a.y.a interstitialAd = InterstitialHelper.getInstance().interstitialAd;
        // The null check skips the ad call when the helper holds no interstitialAd, so the toast
        // still appears.
        if (interstitialAd != null) {
            interstitialAd.d(activity);
        }
    }

    public ComingSoonListener(MainActivity activity) {
        this.activity = activity;
    }
}
