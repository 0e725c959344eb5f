package app.ui.listener;

import android.app.ProgressDialog;

import globle.pro.vpn.unlimited.free.secure.Activity.SplashActivity;
import globle.pro.vpn.unlimited.free.secure.MyApplication;

public final class SplashConnectRunnable implements Runnable {
    public final SplashActivity activity;
    public final ProgressDialog dialog;

    @Override
    public final void run() {
        SplashActivity outer = this.activity;
        ProgressDialog progressDialog = this.dialog;
        outer.getClass();
        // Shown before the login starts. SplashLoginCallback dismisses it on both outcomes.
        progressDialog.show();
        // The result goes to SplashLoginCallback, which opens MainActivity or restarts the splash.
        e.b.c.c.c.a authMethod = new e.b.c.c.c.a("anonymous");
        MyApplication.sdk.b().d(authMethod, new SplashLoginCallback(outer, progressDialog));
    }

    public SplashConnectRunnable(SplashActivity activity, ProgressDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }
}
