/*
 * Callback for the connect call that VpnStartCallback builds: a shows a toast, bumps a stored
 * connection count, may open RatingActivity, and ends with InterstitialHelper.showInterstitial; b
 * shows a fixed error toast.
 */
package app.ui.listener;

import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.anchorfree.vpnsdk.exceptions.VpnException;

import ads.InterstitialHelper;

import globle.pro.vpn.unlimited.free.secure.Activity.RatingActivity;

public class VpnConnectCallback implements e.b.i.m.b {
    public final VpnStartCallback outer;

    public VpnConnectCallback(VpnStartCallback outer) {
        this.outer = outer;
    }

    @Override
    public void a() {
        Toast.makeText(this.outer.activity, "VPN Connected", Toast.LENGTH_SHORT).show();

        // The value e.b.a.p returns for countConnection, plus one, is written back under the same
        // key.
        int countConn = e.b.a.p("countConnection", 0) + 1;

        SharedPreferences.Editor editor = e.b.a.q().edit();
        editor.putInt("countConnection", countConn);
        editor.apply();

        boolean isRate = e.b.a.q().getBoolean("isRate", false);

        // RatingActivity opens only while isRate is false and the re-read count is 2, 5 or 7: a
        // count going from 1 to 2 prompts, 3 does not, and past 7 it never opens again.
        if (!isRate && (e.b.a.p("countConnection", 0) == 2 || e.b.a.p("countConnection", 0) == 5 || e.b.a.p("countConnection", 0) == 7)) {

            Intent rateIntent = new Intent(this.outer.activity, RatingActivity.class);
            // Request code 1300 brings the result back to MainActivity.
            this.outer.activity.startActivityForResult(rateIntent, 1300);
        }

        InterstitialHelper.getInstance().showInterstitial(this.outer.activity);
    }

    @Override
    public void b(VpnException e) {
        Toast.makeText(this.outer.activity, "Error Connecting", Toast.LENGTH_SHORT).show();
    }
}
