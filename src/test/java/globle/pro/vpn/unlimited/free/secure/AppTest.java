/*
 * Base class for the Robolectric tests. Before each test it clears the static fields that would
 * otherwise carry state from one test to the next. It also offers helpers to advance the main
 * looper, drop the network, reach the app's preferences, pop started activities, check logged ad
 * shows and run the splash into the main screen.
 */
package globle.pro.vpn.unlimited.free.secure;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;

import ads.InterstitialHelper;

import data.country.CountryCodes;

import globle.pro.vpn.unlimited.free.secure.Activity.MainActivity;
import globle.pro.vpn.unlimited.free.secure.Activity.SplashActivity;
import globle.pro.vpn.unlimited.free.secure.adhelper.AppOpenManager;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

/** What the tests share: the app's static state reset, the clock, the network, the stand-ins' logs. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    @Before
    public void resetStatics() {
        // Each test starts with no helper instance, no login retries, no app-open ad showing and
        // no native ad.
        InterstitialHelper.instance = null;
        CountryCodes.loginRetries = 0;
        AppOpenManager.isShowingAd = false;
        e.e.b.b.b.NativeAdHelper.currentNativeAd = null;
    }

    static void idle(long millis) {
        // Runs every main-looper task due within the given time and moves the looper's clock
        // forward by that much.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static void offline() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the app see no connection, and the offline toasts in
        // MainTest and RatingThankTest depend on that.
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    static SharedPreferences prefs() {
        // This is the same store the app reads through e.b.a.q(), so values put here reach the
        // activities.
        return e.b.a.q();
    }

    static Intent nextStarted() {
        // Pops the next started intent, so repeated calls return the later ones in order and
        // finally null.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Whether the ads stand-in showed this full-screen ad, e.g. "interstitial unit". */
    static boolean shown(String ad) {
        // The message must match exactly, so a show for a different unit id does not count.
        return ShadowLog.getLogsForTag("Ads").stream().anyMatch(log -> log.msg.equals("showing " + ad));
    }

    /** Runs the splash on the stand-ins until it starts the main screen, starts that, lets its ads load. */
    static MainActivity startMain() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Gives the splash five seconds of looper time to reach its start of the main screen.
        idle(5000);
        // Robolectric lists each start twice, as an intent and with its request code: take both.
        shadowOf(splash).getNextStartedActivityForResult();
        // MainActivity is built from the intent the splash started, so it gets the same extras a
        // real start would.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, nextStarted()).setup().get();
        idle(1000);
        return main;
    }
}
