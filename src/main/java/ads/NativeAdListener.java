/*
 * Shows the container once the native ad loads. On a load failure it logs the error's b field and
 * asks NativeAdHelper.loadSmallNativeAd to fill the same container instead.
 */
package ads;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import e.e.b.a.a.j_2;

/**
 * Native ad listener whose failure path passes the activity and container to loadSmallNativeAd.
 */
public class NativeAdListener extends e.e.b.a.a.b {

    public final Activity activity;
    public final FrameLayout layout;

    public NativeAdListener(Activity activity, FrameLayout layout) {
        this.activity = activity;
        this.layout = layout;
    }

    @Override
    public void g() {
        Log.e("NatHelper", "on Native AdLoaded: ");
        // The container is made visible only here, so a failed load leaves its visibility as it
        // was.
        layout.setVisibility(View.VISIBLE);
    }

    @Override
    public void c(j_2 loadAdError) {
        Log.e("NatHelper", "on Native AdFailedToLoad:   errorCode: " + loadAdError.b);
        e.e.b.b.b.NativeAdHelper.loadSmallNativeAd(activity, layout);
    }
}
