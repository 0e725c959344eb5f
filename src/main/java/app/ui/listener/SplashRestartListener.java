/*
 * Click handler on a SplashActivity dialog that relaunches the splash screen with the intent it
 * was started with, so any extras are reused.
 */
package app.ui.listener;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import globle.pro.vpn.unlimited.free.secure.Activity.SplashActivity;

public final class SplashRestartListener implements View.OnClickListener {
    public final SplashActivity activity;
    public final Dialog dialog;

    @Override
    public final void onClick(View view) {
        Activity activity = this.activity;
        // The intent is read before finish so the relaunch reuses it, and the dialog is dismissed
        // before the activity finishes.
        Intent intent = activity.getIntent();
        dialog.dismiss();
        activity.finish();
        activity.startActivity(intent);
    }

    public SplashRestartListener(SplashActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }
}
