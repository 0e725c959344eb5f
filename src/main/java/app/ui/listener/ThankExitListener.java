/*
 * Click handler that calls finishAffinity on ThankAct, closing it and every activity below it in
 * the current task that shares its affinity.
 */
package app.ui.listener;

import android.view.View;

import globle.pro.vpn.unlimited.free.secure.Activity.ThankAct;

public final class ThankExitListener implements View.OnClickListener {
    public final ThankAct activity;

    @Override
    public final void onClick(View view) {
        activity.finishAffinity();
    }

    public ThankExitListener(ThankAct activity) {
        this.activity = activity;
    }
}
