/*
 * Full-screen callback attached to each loaded interstitial: a starts the next load with the
 * stored context, and b clears the helper's ad so showInterstitial does nothing until another ad
 * loads.
 */
package ads;

import android.content.Context;

public class InterstitialCallback extends e.e.b.a.a.i_2 {

    public final InterstitialHelper owner;
    public final Context context;

    public InterstitialCallback(InterstitialHelper interstitialHelper, Context context) {
        this.owner = interstitialHelper;
        this.context = context;
    }


    @Override
    public void a() {
        owner.loadInterstitial(context);
    }

    @Override
    public void b(final e.e.b.a.a.a adError) {
        owner.interstitialAd = null;
    }

    @Override
    public void c() {
    }

}
