/*
 * Login here checks only for a network; the real SDK signs in with its server.
 */
package com.anchorfree.sdk;

import android.content.Context;

import com.anchorfree.vpnsdk.exceptions.VpnException;

/** Stand-in for the VPN SDK's backend: d() logs in, which needs a network. */
public class Backend {
    private final Context context;
    public e.b.c.c.h.a user;

    Backend(Context context) {
        this.context = context;
    }

    public void d(e.b.c.c.c.a authMethod, e.b.i.m.a<e.b.c.c.h.a> callback) {
        UnifiedSDK.post(() -> {
            if (UnifiedSDK.isOnline(context)) {
                user = new e.b.c.c.h.a(authMethod);
                callback.b(user);
            } else {
                callback.a(new VpnException("No network connection"));
            }
        });
    }

    public void isLoggedIn(e.b.i.m.a<Boolean> callback) {
        UnifiedSDK.post(() -> callback.b(user != null));
    }
}
