/*
 * Click handler that starts MainActivity from ThankAct, then calls d on InterstitialHelper's
 * interstitialAd when one is held.
 */
package app.ui.listener;

import android.content.Intent;
import android.view.View;

import ads.InterstitialHelper;

import globle.pro.vpn.unlimited.free.secure.Activity.MainActivity;
import globle.pro.vpn.unlimited.free.secure.Activity.ThankAct;

public final class ThankHomeListener implements View.OnClickListener {
    public final ThankAct activity;

    @Override
    public final void onClick(View view) {
        // The Intent is built on the application context, but it is still started from the
        // activity, and ThankAct is not finished.
        Intent intent = new Intent(activity.getApplicationContext(), MainActivity.class);
        activity.startActivity(intent);
        e.e.b.a.a.y.a interstitialAd = InterstitialHelper.getInstance().interstitialAd;
        if (interstitialAd != null) {
            interstitialAd.d(activity);
        }
    }

    public ThankHomeListener(ThankAct activity) {
        this.activity = activity;
    }
}
