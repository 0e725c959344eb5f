/*
 * Receives a loaded native ad, releases the ad NativeAdHelper was tracking, and records the new
 * one as currentNativeAd. It then inflates layout_native_small, fills it through
 * populateNativeAdView and puts it into the container in place of what it held.
 */
package ads;

import android.app.Activity;
import android.os.RemoteException;
import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAdView;

import e.e.b.a.g.a.y40;

import globle.pro.vpn.unlimited.free.secure.R;

public final class SmallNativeAdLoader implements e.e.b.a.a.a0.a.c_2 {
  @Override
  public final void a(e.e.b.a.a.a0.a nativeAd) {
    final e.e.b.a.a.a0.a currentAd = e.e.b.b.b.NativeAdHelper.currentNativeAd;
    if (currentAd != null) {
      // destroy the previously shown native ad
      y40 previous = (y40) currentAd;
      // A RemoteException from the old ad is only logged, so the new ad still replaces it.
      try {
        previous.a_4.n();
      } catch (RemoteException exception) {
        e.e.b.a.c.a.p3("", exception);
      }
    }
    e.e.b.b.b.NativeAdHelper.currentNativeAd = nativeAd;
    NativeAdView adView = (NativeAdView) activity.getLayoutInflater().inflate(R.layout.layout_native_small, null);
    e.e.b.b.b.NativeAdHelper.populateNativeAdView(nativeAd, adView);
    // Clearing first leaves the container holding just this one ad view.
    layout.removeAllViews();
    layout.addView(adView);
  }

  public SmallNativeAdLoader(Activity activity, FrameLayout layout) {
    this.activity = activity;
    this.layout = layout;
  }

  public final Activity activity;
  public final FrameLayout layout;
}
