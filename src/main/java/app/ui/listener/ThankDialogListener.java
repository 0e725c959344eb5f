/*
 * Click handler for a Dialog over MainActivity: it dismisses the dialog, starts ThankAct, then
 * calls d on InterstitialHelper's interstitialAd when one is held.
 */
package app.ui.listener;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import ads.InterstitialHelper;

import globle.pro.vpn.unlimited.free.secure.Activity.MainActivity;
import globle.pro.vpn.unlimited.free.secure.Activity.ThankAct;

public final class ThankDialogListener implements View.OnClickListener {
    public final MainActivity activity;
    public final Dialog dialog;

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
        Intent startIntent = new Intent(activity, ThankAct.class);
        // MainActivity is not finished, so it stays in the task beneath ThankAct.
        activity.startActivity(startIntent);
        e.e.b.a.a.y.a interstitialAd = InterstitialHelper.getInstance().interstitialAd;
        if (interstitialAd != null) {
            interstitialAd.d(activity);
        }
    }

    public ThankDialogListener(MainActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }
}
