/*
 * Click handler for a Dialog over MainActivity: it dismisses the dialog first, then calls d on
 * InterstitialHelper's shared interstitialAd with the activity, and does nothing further when that
 * ad is null.
 */
package app.ui.listener;

import android.app.Dialog;
import android.view.View;

import ads.InterstitialHelper;

import globle.pro.vpn.unlimited.free.secure.Activity.MainActivity;

public final class MainDialogListener implements View.OnClickListener {
    public final MainActivity activity;
    public final Dialog dialog;

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
        e.e.b.a.a.y.a interstitialAd = InterstitialHelper.getInstance().interstitialAd;
        if (interstitialAd != null) {
            interstitialAd.d(activity);
        }
    }

    public MainDialogListener(MainActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }
}
