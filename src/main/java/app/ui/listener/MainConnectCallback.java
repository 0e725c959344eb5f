/*
 * Callback typed on o5 for MainStatusCallback's activity: b, given an o5, and a, given a
 * VpnException, each post a runnable to the UI thread that redraws country name and flag.
 */
package app.ui.listener;

import com.anchorfree.vpnsdk.exceptions.VpnException;

import e.b.f.o5;

import globle.pro.vpn.unlimited.free.secure.Activity.MainStatusCallback;

public class MainConnectCallback implements e.b.i.m.a<o5> {
    public final MainStatusCallback outer;

    public MainConnectCallback(MainStatusCallback outer) {
        this.outer = outer;
    }

    @Override
    public void b(o5 vpnState) {
        // The o5 value is not read; the redraw uses only the activity's stored fields.
        outer.activity.runOnUiThread(new UpdateStatusRunnable(this));
    }

    @Override
    public void a(VpnException e) {
        outer.activity.runOnUiThread(new StatusUpdateRunnable(this));
    }
}
