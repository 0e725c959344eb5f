/*
 * Click handler for the thank screen's rate control. It starts an ACTION_VIEW intent for the app's
 * store page from the ThankAct it holds, with no network check beforehand.
 */
package globle.pro.vpn.unlimited.free.secure.listener;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import globle.pro.vpn.unlimited.free.secure.Activity.ThankAct;

/**
 * Opens the app's store page, as RateUsListener does.
 */
public final class ThankRateListener implements View.OnClickListener {
    public final ThankAct activity;

    @Override
    public final void onClick(View view) {
        // The intent names no component, so the system picks the app that handles this URL.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=globle.pro.vpn.unlimited.free.secure"));
        activity.startActivity(intent);
    }

    public ThankRateListener(ThankAct activity) {
        this.activity = activity;
    }
}
