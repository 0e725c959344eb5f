package app.ui.listener;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import globle.pro.vpn.unlimited.free.secure.Activity.ThankAct;

public final class ThankExitListener implements View.OnClickListener {
    public final ThankAct activity;

    @Override
    public final void onClick(View view) {
        Activity activity = this.activity;
        activity.getClass();
        Intent data = new Intent();
        data.setFlags(67108864);
        // finishAffinity() closes this activity and every one below it in the task with the same
        // affinity.
        activity.finishAffinity();
    }

    public ThankExitListener(ThankAct activity) {
        this.activity = activity;
    }
}
