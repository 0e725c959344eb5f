/*
 * Click handler that finishes RatingActivity with RESULT_CANCELED and an empty Intent, which
 * reaches the starter's onActivityResult, then calls d on InterstitialHelper's interstitialAd when
 * one is held.
 */
package app.ui.listener;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import ads.InterstitialHelper;

import globle.pro.vpn.unlimited.free.secure.Activity.RatingActivity;

public final class RatingCancelListener implements View.OnClickListener {
    public final RatingActivity activity;

    @Override
    public final void onClick(View view) {
        Intent data = new Intent();
        // setResult has to come before finish for the code to reach the caller.
        activity.setResult(Activity.RESULT_CANCELED, data);
        activity.finish();
        e.e.b.a.a.y.a interstitialAd = InterstitialHelper.getInstance().interstitialAd;
        if (interstitialAd != null) {
            interstitialAd.d(activity);
        }
    }

    public RatingCancelListener(RatingActivity activity) {
        this.activity = activity;
    }
}
