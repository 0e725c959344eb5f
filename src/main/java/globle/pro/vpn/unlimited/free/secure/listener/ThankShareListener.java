/*
 * Click handler for the thank screen's share control. It builds a plain-text ACTION_SEND intent
 * that carries the app's store page URL. The intent is started inside a chooser titled "Share
 * via", so the user picks the receiving app every time.
 */
package globle.pro.vpn.unlimited.free.secure.listener;

import android.content.Intent;
import android.view.View;

import globle.pro.vpn.unlimited.free.secure.Activity.ThankAct;

/**
 * Shares the app's store link through a chooser.
 */
public final class ThankShareListener implements View.OnClickListener {
    public final ThankAct activity;

    @Override
    public final void onClick(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, "http://play.google.com/store/apps/details?id=globle.pro.vpn.unlimited.free.secure");
        // createChooser places the share intent under EXTRA_INTENT, which is where RatingThankTest
        // reads the type and text back.
        activity.startActivity(Intent.createChooser(share, "Share via"));
    }

    public ThankShareListener(ThankAct activity) {
        this.activity = activity;
    }
}
