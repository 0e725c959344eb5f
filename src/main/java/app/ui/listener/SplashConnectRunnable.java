/*
 * Task that shows the progress dialog, then calls d on MyApplication.sdk.b() with an e.b.c.c.c.a
 * built from "anonymous" and a SplashLoginCallback that receives the same dialog to dismiss.
 */
package app.ui.listener;

import android.app.ProgressDialog;

import globle.pro.vpn.unlimited.free.secure.Activity.SplashActivity;
import globle.pro.vpn.unlimited.free.secure.MyApplication;

public final class SplashConnectRunnable implements Runnable {
    public final SplashActivity activity;
    public final ProgressDialog dialog;

    @Override
    public final void run() {
        dialog.show();
        e.b.c.c.c.a authMethod = new e.b.c.c.c.a("anonymous");
        MyApplication.sdk.b().d(authMethod, new SplashLoginCallback(activity, dialog));
    }

    public SplashConnectRunnable(SplashActivity activity, ProgressDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }
}
