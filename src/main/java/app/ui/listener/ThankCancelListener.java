/*
 * Click handler on ThankAct that only calls d on InterstitialHelper's shared interstitialAd when
 * one is held; it neither finishes nor leaves the activity.
 */
package app.ui.listener;

import android.view.View;

import ads.InterstitialHelper;

import globle.pro.vpn.unlimited.free.secure.Activity.ThankAct;

public final class ThankCancelListener implements View.OnClickListener {
    public final ThankAct activity;

    @Override
    public final void onClick(View view) {
        e.e.b.a.a.y.a interstitialAd = InterstitialHelper.getInstance().interstitialAd;
        if (interstitialAd != null) {
            interstitialAd.d(activity);
        }
    }

    public ThankCancelListener(ThankAct activity) {
        this.activity = activity;
    }
}
