/*
 * Two-outcome callback holding MainActivity: a shows a "VPN Disconnect" toast, and b hands the
 * VpnException to showError.
 */
package app.ui.listener;

import android.widget.Toast;

import com.anchorfree.vpnsdk.exceptions.VpnException;

import globle.pro.vpn.unlimited.free.secure.Activity.MainActivity;

public class VpnDisconnectCallback implements e.b.i.m.b {
    public final MainActivity activity;

    public VpnDisconnectCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        Toast.makeText(this.activity, "VPN Disconnect", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void b(VpnException e) {
        activity.showError(e);
    }
}
