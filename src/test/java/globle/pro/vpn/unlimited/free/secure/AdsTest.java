/*
 * Robolectric tests of the ad flow. They cover an interstitial being loaded, shown and loaded
 * again, a failed interstitial load dropping the held ad, and a native ad appearing on the thank
 * screen and then being replaced. They also cover retries after a failed native load and an
 * app-open ad shown on return to the foreground. Each test sets only the unit id preferences it
 * needs and runs the main looper with idle so the asynchronous loads complete.
 */
package globle.pro.vpn.unlimited.free.secure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import ads.InterstitialHelper;

import e.e.b.a.g.a.y40;

import globle.pro.vpn.unlimited.free.secure.Activity.RatingActivity;
import globle.pro.vpn.unlimited.free.secure.Activity.ThankAct;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

public class AdsTest extends AppTest {

    @Test
    public void interstitialLoadsShowsAndLoadsAgainAfterClosing() {
        prefs().edit().putString("google_interstitial", "unit-i").apply();
        RatingActivity activity = Robolectric.buildActivity(RatingActivity.class).setup().get();
        InterstitialHelper helper = InterstitialHelper.getInstance();
        helper.loadInterstitial(activity);
        // The load is asynchronous, so no ad is held until the looper runs.
        assertNull(helper.interstitialAd);
        idle(1000);
        e.e.b.a.a.y.a first = helper.interstitialAd;
        assertEquals("unit-i", first.adUnitId);
        helper.showInterstitial(activity);
        idle(1000);
        assertTrue(shown("interstitial unit-i"));
        assertNotNull(helper.interstitialAd);
        // Showing the ad starts a fresh load, so a different object is held afterwards.
        assertNotSame(first, helper.interstitialAd);
    }

    @Test
    public void failedInterstitialLoadDropsTheHeldAd() {
        prefs().edit().putString("google_interstitial", "unit-i").apply();
        RatingActivity activity = Robolectric.buildActivity(RatingActivity.class).setup().get();
        InterstitialHelper helper = InterstitialHelper.getInstance();
        helper.loadInterstitial(activity);
        idle(1000);
        prefs().edit().remove("google_interstitial").apply();
        // This load runs with the unit id removed. It fails, and the failure also drops the ad
        // loaded before.
        helper.loadInterstitial(activity);
        idle(1000);
        assertNull(helper.interstitialAd);
    }

    @Test
    public void thankScreenShowsNativeAdAndTheNextLoadDestroysIt() {
        prefs().edit().putString("google_native_advanced", "unit-n").apply();
        ThankAct thank = Robolectric.buildActivity(ThankAct.class).setup().get();
        idle(1000);
        FrameLayout container = thank.findViewById(R.id.native_adView);
        assertEquals("Test ad (unit-n)", ((TextView) container.findViewById(R.id.ad_headline)).getText().toString());
        y40 first = (y40) e.e.b.b.b.NativeAdHelper.currentNativeAd;
        // A second load into the same container must destroy the earlier ad and leave exactly one
        // child view.
        e.e.b.b.b.NativeAdHelper.loadSmallNativeAd(thank, container);
        idle(1000);
        assertTrue(first.a_4.destroyed);
        assertNotSame(first, e.e.b.b.b.NativeAdHelper.currentNativeAd);
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void failedNativeLoadIsTriedAgain() {
        // No native unit id is set, so the load fails. At least two "NatHelper" entries show that
        // the load was tried again.
        Robolectric.buildActivity(ThankAct.class).setup();
        idle(1000);
        assertTrue(ShadowLog.getLogsForTag("NatHelper").size() >= 2);
        assertNull(e.e.b.b.b.NativeAdHelper.currentNativeAd);
    }

    @Test
    public void appOpenAdLoadedWithItsUnitShowsOnReturnToForeground() {
        prefs().edit().putString("google_app_open", "unit-o").putString("google_interstitial", "unit-i").apply();
        // The host's part: Robolectric creates no provider of the manifest.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        ActivityController<RatingActivity> screen = Robolectric.buildActivity(RatingActivity.class).setup();
        idle(1000);
        screen.pause().stop();
        idle(1000);
        // Moving to the background alone must not show the ad.
        assertFalse(shown("app-open ad unit-o"));
        screen.restart().resume();
        // idle(0) runs only the tasks due now, so the ad shows on resume with no delay.
        idle(0);
        assertTrue(shown("app-open ad unit-o"));
    }
}
