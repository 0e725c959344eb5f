package com.anchorfree.sdk;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import e.b.f.c6;
import e.b.f.q3;

/**
 * Stand-in for the VPN SDK (a VPN service with sign-in): a() the VPN, b() the backend.
 * Results reach callbacks on the main looper, after the call that asked for them returns.
 */
public class UnifiedSDK {
    private final Backend backend;
    private final q3 vpn;

    public UnifiedSDK(Context context) {
        backend = new Backend(context);
        vpn = new q3(context, backend);
    }

    public c6 a() {
        return vpn;
    }

    public Backend b() {
        return backend;
    }

    public static boolean isOnline(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static void post(Runnable result) {
        new Handler(Looper.getMainLooper()).post(result);
    }
}
