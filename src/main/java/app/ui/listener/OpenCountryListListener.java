/*
 * Click handler that opens CountryListActivity for a result, then calls d on InterstitialHelper's
 * shared interstitialAd when one is held.
 */
package app.ui.listener;

import android.content.Intent;
import android.view.View;

import ads.InterstitialHelper;

import globle.pro.vpn.unlimited.free.secure.Activity.CountryListActivity;
import globle.pro.vpn.unlimited.free.secure.Activity.MainActivity;

public final class OpenCountryListListener implements View.OnClickListener {
    public final MainActivity activity;

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(activity, CountryListActivity.class);
        // Request code 1200 lets MainActivity's onActivityResult tell this result apart from the
        // rating screen that VpnConnectCallback starts with 1300.
        activity.startActivityForResult(intent, 1200);
        e.e.b.a.a.y.a interstitialAd = InterstitialHelper.getInstance().interstitialAd;
        if (interstitialAd != null) {
            interstitialAd.d(activity);
        }
    }

    public OpenCountryListListener(MainActivity activity) {
        this.activity = activity;
    }
}
