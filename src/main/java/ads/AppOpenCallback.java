/*
 * Reacts to the app open ad's show events: c sets the static isShowingAd flag, and a clears that
 * flag, drops the held ad and asks the manager to load a fresh one.
 */
package ads;

import globle.pro.vpn.unlimited.free.secure.adhelper.AppOpenManager;

public class AppOpenCallback extends e.e.b.a.a.i_2 {

    public final AppOpenManager appOpenManager;

    public AppOpenCallback(AppOpenManager manager) {
        super();
        this.appOpenManager = manager;
    }

    @Override
    public void a() {
        // ad dismissed: drop it and load the next one
        appOpenManager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        appOpenManager.loadAd();
    }

    @Override
    public void b(final e.e.b.a.a.a adError) {
    }

    @Override
    public void c() {
        AppOpenManager.isShowingAd = true;
    }

}
