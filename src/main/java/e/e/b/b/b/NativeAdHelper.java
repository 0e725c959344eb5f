/*
 * Loads a native ad with the Google Mobile Ads AdLoader into a container the caller supplies, and
 * picks a large or a small loader with a listener to match. Both public entry points go through
 * load. load skips the request when "is_active" is false and otherwise uses the unit id saved
 * under "google_native_advanced". The loader receives the loaded ad, and populateNativeAdView
 * writes the headline and call-to-action text before it attaches the ad. currentNativeAd is static
 * state shared across screens, and AppTest clears it before every test.
 */
package e.e.b.b.b;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAdView;

import ads.LargeNativeAdLoader;
import ads.NativeAdFallbackListener;
import ads.NativeAdListener;
import ads.SmallNativeAdLoader;

import globle.pro.vpn.unlimited.free.secure.R;

/**
 * The app's native-ad helper: loads a native ad into a container and fills its view.
 */
public class NativeAdHelper {

    /** The native ad on screen; the loaders destroy it before they replace it. */
    public static e.e.b.a.a.a0.a currentNativeAd;

    /** Loads a native ad into the large layout (layout_nativead). */
    public static void loadLargeNativeAd(Activity activity, FrameLayout layout) {
        // The two entry points differ only in the loader and listener classes they hand to load.
        load(activity, new LargeNativeAdLoader(activity, layout), new NativeAdFallbackListener(activity, layout));
    }

    /** Loads a native ad into the small layout (layout_native_small). */
    public static void loadSmallNativeAd(Activity activity, FrameLayout layout) {
        load(activity, new SmallNativeAdLoader(activity, layout), new NativeAdListener(activity, layout));
    }

    /**
     * The loader receives the ad and the listener receives the load events. The preferences are
     * read on every call, so a new "is_active" value or unit id applies from the next load on.
     */
    static void load(Activity activity, e.e.b.a.a.a0.a.c_2 loader, e.e.b.a.a.b listener) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        // As for interstitials: nothing loads when "is_active" is false, and a missing key counts
        // as true.
        if (prefs.getBoolean("is_active", true)) {
            // Each call builds a new request, and nothing here keeps the AdLoader or the request.
            new AdLoader.Builder(activity, prefs.getString("google_native_advanced", ""))
                    .forNativeAd(loader)
                    .withAdListener(listener)
                    .build()
                    .loadAd(new AdRequest.Builder().build());
        }
    }

    /** Fills the ad view from the ad and hands the ad to the view. */
    public static void populateNativeAdView(e.e.b.a.a.a0.a nativeAd, NativeAdView adView) {
        ((TextView) adView.findViewById(R.id.ad_headline)).setText(nativeAd.getHeadline());
        ((TextView) adView.findViewById(R.id.ad_call_to_action)).setText(nativeAd.getCallToAction());
        // The ad is attached last, after the asset views already hold their text.
        adView.setNativeAd(nativeAd);
    }
}
