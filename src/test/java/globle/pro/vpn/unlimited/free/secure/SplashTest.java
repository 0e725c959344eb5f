/*
 * Runs SplashActivity under Robolectric against the stub SDKs and checks four outcomes: the config
 * is stored and the app-open ad shown before MainActivity; a bad Firestore document is only
 * logged; an offline dialog's retry relaunches the splash; and a failed login relaunches once,
 * then toasts.
 */
package globle.pro.vpn.unlimited.free.secure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;

import globle.pro.vpn.unlimited.free.secure.Activity.MainActivity;
import globle.pro.vpn.unlimited.free.secure.Activity.SplashActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Path;

public class SplashTest extends AppTest {

    /**
     * The property is JVM-wide, so clearing it keeps the "not json" file from reaching later
     * tests.
     */
    @After
    public void defaultDataFile() {
        System.clearProperty("firestore.data");
    }

    @Test
    public void onlineStoresConfigShowsAppOpenAdAndStartsMain() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idle(5000);
        assertTrue(prefs().getBoolean("is_active", false));
        assertEquals("test-app-open", prefs().getString("google_app_open", null));
        assertEquals("test-native", prefs().getString("google_native_advanced", null));
        // Matches what i_2.present logs for an app-open ad, which is the "app-open ad " prefix
        // plus the unit id.
        assertTrue(shown("app-open ad test-app-open"));
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void missingOrUnreadableConfigIsOnlyLogged() throws Exception {
        Path data = Files.createTempFile("firestore", ".json");
        Files.writeString(data, "{}");
        System.setProperty("firestore.data", data.toString());
        Robolectric.buildActivity(SplashActivity.class).setup();
        // The read runs in a posted task, so this idle must come before the rewrite, or both
        // launches would read "not json".
        idle(0);
        Files.writeString(data, "not json");
        Robolectric.buildActivity(SplashActivity.class).setup();
        idle(0);
        assertNull(prefs().getString("google_app_open", null));
        // "{}" holds no document at the path, so the first launch logs not-exists; the second
        // launch fails to parse its file.
        assertEquals("onFailure: DocumentSnapshot Not Exists.", ShadowLog.getLogsForTag("splash").get(0).msg);
        assertTrue(ShadowLog.getLogsForTag("splash").get(1).msg.startsWith("onFailure: "));
    }

    @Test
    public void offlineDialogCannotBeCancelledAndRetryRestarts() {
        offline();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.findViewById(R.id.retry).performClick();
        assertTrue(splash.isFinishing());
        assertEquals(SplashActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void failedLoginRestartsOnceThenShowsTheError() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The stub backend checks the network only when its posted login runs, so going offline
        // after setup still makes the login fail.
        offline();
        idle(5000);
        assertTrue(splash.isFinishing());
        assertEquals(SplashActivity.class.getName(), nextStarted().getComponent().getClassName());
        splash.showFetchingDialog();
        idle(0);
        // The text matches the VpnException message that the stub backend and VPN raise while
        // offline, and no further start follows.
        assertEquals("No network connection", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
    }
}
