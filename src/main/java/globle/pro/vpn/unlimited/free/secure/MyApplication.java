/*
 * Process-wide setup. It initialises e.b.a with the application, creates the VPN SDK that
 * activities and callbacks reach through the static sdk field, and then builds the app-open ad
 * manager.
 */
package globle.pro.vpn.unlimited.free.secure;

import android.app.Application;

import com.anchorfree.sdk.UnifiedSDK;

import globle.pro.vpn.unlimited.free.secure.adhelper.AppOpenManager;

public class MyApplication extends Application {

    /**
     * Set in Application.onCreate, which runs before any activity. It is read statically without
     * null checks.
     */
    public static UnifiedSDK sdk;

    @Override
    public void onCreate() {
        super.onCreate();
        e.b.a.init(this);
        sdk = new UnifiedSDK(this);
        // Registers itself for the process lifecycle, so app-open ads show on every return.
        new AppOpenManager(this);
    }
}
