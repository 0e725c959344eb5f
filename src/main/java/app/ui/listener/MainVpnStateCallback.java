/*
 * Two-outcome callback for MainVpnCallback: a refreshes MainActivity through updateStatus, while b
 * also clears the country code and reports the VpnException.
 */
package app.ui.listener;

import com.anchorfree.vpnsdk.exceptions.VpnException;

import globle.pro.vpn.unlimited.free.secure.Activity.MainActivity;
import globle.pro.vpn.unlimited.free.secure.Activity.MainVpnCallback;

public class MainVpnStateCallback implements e.b.i.m.b {
    public final MainVpnCallback outer;

    public MainVpnStateCallback(MainVpnCallback outer) {
        this.outer = outer;
    }

    @Override
    public void a() {
        MainActivity.updateStatus(outer.activity);
    }

    @Override
    public void b(VpnException e) {
        // Clearing countryCode first makes updateStatus see the emptied code instead of the
        // previous one; showError runs last.
        outer.activity.countryCode = "";
        MainActivity.updateStatus(outer.activity);
        outer.activity.showError(e);
    }
}
