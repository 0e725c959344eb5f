/*
 * Handles the VPN state that MainActivity.onActivityResult queries after a country is chosen.
 * While connected, it calls changeCountry with the activity's already updated countryCode.
 * Otherwise it only refreshes the status row through updateStatus. Errors become a toast.
 */
package globle.pro.vpn.unlimited.free.secure.Activity;

import com.anchorfree.vpnsdk.exceptions.VpnException;

import app.ui.listener.MainVpnStateCallback;

import e.b.f.o5;

import globle.pro.vpn.unlimited.free.secure.MyApplication;

/**
 * Hears the VPN's state after a new country was chosen: a running session moves to the new
 * country (MainVpnStateCallback reports how), otherwise only the status row is refreshed.
 */
public class MainVpnCallback implements e.b.i.m.a<o5> {
    public final MainActivity activity;

    public MainVpnCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void b(o5 state) {
        if (state == o5.CONNECTED) {
            // MainTest shows that an offline move leaves countryCode as "", removes the flag and
            // toasts the error.
            MyApplication.sdk.a().changeCountry(activity.countryCode, new MainVpnStateCallback(this));
        } else {
            MainActivity.updateStatus(activity);
        }
    }

    @Override
    public void a(VpnException e) {
        activity.showError(e);
    }
}
