/*
 * Click handler that closes RatingActivity as cancelled, setting RESULT_CANCELED with an empty
 * Intent for the caller, then calls d on InterstitialHelper's shared interstitialAd if it is
 * non-null.
 */
package app.ui.listener;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import ads.InterstitialHelper;

import globle.pro.vpn.unlimited.free.secure.Activity.RatingActivity;

public final class RatingDismissListener implements View.OnClickListener {
    public final RatingActivity activity;

    @Override
    public final void onClick(View view) {
        Intent data = new Intent();
        // The result must be set before finish, or the caller would not receive it.
        activity.setResult(Activity.RESULT_CANCELED, data);
        activity.finish();
        e.e.b.a.a.y.a interstitialAd = InterstitialHelper.getInstance().interstitialAd;
        if (interstitialAd != null) {
            interstitialAd.d(activity);
        }
    }

    public RatingDismissListener(RatingActivity activity) {
        this.activity = activity;
    }
}
