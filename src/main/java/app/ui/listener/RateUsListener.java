/*
 * Click handler on RatingActivity that marks the user as having rated, then opens the app's Play
 * Store page when a cellular, Wi-Fi or Ethernet network is active, or shows a toast asking for a
 * connection. The check uses NetworkCapabilities from API 29 up and the older NetworkInfo below
 * it.
 */
package app.ui.listener;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.widget.Toast;

import globle.pro.vpn.unlimited.free.secure.Activity.RatingActivity;

public final class RateUsListener implements View.OnClickListener {
    public final RatingActivity activity;

    @Override
    public final void onClick(View view) {
        boolean isConnected;
        // isRate is written before the connectivity check, so it is set even when the store page
        // is not opened; VpnConnectCallback reads this flag through e.b.a.q() to stop its rating
        // prompts.
        SharedPreferences.Editor editor = e.b.a.q().edit();
        editor.putBoolean("isRate", true);
        editor.apply();
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            NetworkCapabilities capabilities = cm.getNetworkCapabilities(cm.getActiveNetwork());
            // Null capabilities count as offline, and only the three listed transports count as
            // connected.
            isConnected =  capabilities != null && (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET));

        } else {
            NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            // A missing NetworkInfo, or one that is not connected, gives false.
            isConnected = !(networkInfo == null || !networkInfo.isConnected());
        }

        if (isConnected) {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=globle.pro.vpn.unlimited.free.secure"));
            activity.startActivity(intent);
        } else {
            Toast.makeText(activity, "Connect Your Internet..!", Toast.LENGTH_LONG).show();
        }
    }

    public RateUsListener(RatingActivity activity) {
        this.activity = activity;
    }
}
