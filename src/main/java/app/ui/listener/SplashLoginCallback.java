/*
 * Result callback for the call made by SplashConnectRunnable: both outcomes dismiss its progress
 * dialog. Success resets the shared retry counter and replaces the splash with MainActivity;
 * failure relaunches the splash once, then shows error text.
 */
package app.ui.listener;

import android.app.ProgressDialog;
import android.content.Intent;
import android.widget.Toast;

import com.anchorfree.vpnsdk.exceptions.VpnException;

import data.country.CountryCodes;

import globle.pro.vpn.unlimited.free.secure.Activity.MainActivity;
import globle.pro.vpn.unlimited.free.secure.Activity.SplashActivity;

public class SplashLoginCallback implements e.b.i.m.a<e.b.c.c.h.a> {
    public final SplashActivity activity;
    public final ProgressDialog progressDialog;

    public SplashLoginCallback(SplashActivity activity, ProgressDialog progressDialog) {
        this.activity = activity;
        this.progressDialog = progressDialog;
    }

    @Override
    public void b(e.b.c.c.h.a user) {
        progressDialog.dismiss();
        // loginRetries is static on CountryCodes, so it outlives a relaunched SplashActivity; it
        // is reset only on success.
        CountryCodes.loginRetries = 0;
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }

    @Override
    public void a(VpnException e) {
        progressDialog.dismiss();
        // the first failure restarts the splash screen, later ones show the error
        if (CountryCodes.loginRetries == 0) {
            // Example: a first failure moves 0 to 1 and relaunches; a second failure finds 1 and
            // toasts; a later success sets 0 again.
            CountryCodes.loginRetries++;
            activity.startActivity(new Intent(activity, SplashActivity.class));
            activity.finish();
        } else {
            Toast.makeText(activity, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
