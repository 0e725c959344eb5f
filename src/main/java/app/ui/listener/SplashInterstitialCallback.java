/*
 * Callback that SplashAdCallback registers on its ad: a and b both send the splash to
 * showFetchingDialog, while c does nothing.
 */
package app.ui.listener;

public class SplashInterstitialCallback extends e.e.b.a.a.i_2 {
    public final SplashAdCallback outer;

    @Override
    public void a() {
        outer.activity.showFetchingDialog();
    }


    @Override
    public void c() {
    }

    @Override
    public void b(e.e.b.a.a.a error) {
        outer.activity.showFetchingDialog();
    }

    public SplashInterstitialCallback(SplashAdCallback outer) {
        this.outer = outer;
    }
}
