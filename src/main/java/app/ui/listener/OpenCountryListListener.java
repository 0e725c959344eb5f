package app.ui.listener;

import android.content.Intent;
import android.view.View;

import ads.InterstitialHelper;

import globle.pro.vpn.unlimited.free.secure.Activity.CountryListActivity;
import globle.pro.vpn.unlimited.free.secure.Activity.MainActivity;

/**
 * Opens the country list for a result, then the interstitial if one is held.
 */
public final class OpenCountryListListener implements View.OnClickListener {
    public final MainActivity activity;

    @Override
    public final void onClick(View view) {
        MainActivity mainActivity = this.activity;
        Intent intent = new Intent(mainActivity, CountryListActivity.class);
        // 1200 is the request code MainActivity's onActivityResult receives when the list returns.
        mainActivity.startActivityForResult(intent, 1200);
        e.e.b.a.a.y.a interstitialAd = InterstitialHelper.getInstance().interstitialAd;
        if (interstitialAd != null) {
            interstitialAd.d(mainActivity);
        }
    }

    public OpenCountryListListener(MainActivity activity) {
        this.activity = activity;
    }
}
