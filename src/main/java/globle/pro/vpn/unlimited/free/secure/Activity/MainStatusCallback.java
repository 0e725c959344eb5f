/*
 * Handles the answer to the login check that MainActivity.updateStatus starts. If the user is
 * logged in, it queries the VPN state through MainConnectCallback, which receives this object to
 * reach the activity. If not, or on an error, MainStatusRunnable refreshes the status row, and it
 * is posted with runOnUiThread because it touches views.
 */
package globle.pro.vpn.unlimited.free.secure.Activity;

import com.anchorfree.vpnsdk.exceptions.VpnException;

import app.ui.listener.MainConnectCallback;
import app.ui.listener.MainStatusRunnable;

import globle.pro.vpn.unlimited.free.secure.MyApplication;

/**
 * Hears whether a user is logged in: if so, the VPN's state is asked for through
 * MainConnectCallback; every outcome refreshes the status row on the UI thread.
 */
public class MainStatusCallback implements e.b.i.m.a<Boolean> {
    public final MainActivity activity;

    public MainStatusCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void b(Boolean loggedIn) {
        if (loggedIn) {
            MyApplication.sdk.a().getState(new MainConnectCallback(this));
        } else {
            activity.runOnUiThread(new MainStatusRunnable(this));
        }
    }

    @Override
    public void a(VpnException e) {
        activity.runOnUiThread(new MainStatusRunnable(this));
    }
}
