/*
 * Tests MainActivity through the VPN object that vpn() exposes. The tests cover connecting, the
 * rating prompt tied to the connection count, the error toasts for a refused permission or no
 * network, disconnecting, choosing a country while idle or connected, the exit dialog and the
 * drawer. Each test reaches the main screen through startMain. VPN permission is granted before
 * each test, and a test can override that.
 */
package globle.pro.vpn.unlimited.free.secure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import androidx.core.view.GravityCompat;

import com.anchorfree.sdk.rules.TrafficRule;

import e.b.f.o5;
import e.b.f.q3;

import globle.pro.vpn.unlimited.free.secure.Activity.MainActivity;
import globle.pro.vpn.unlimited.free.secure.Activity.RatingActivity;
import globle.pro.vpn.unlimited.free.secure.Activity.ThankAct;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVpnService;

public class MainTest extends AppTest {

    @Before
    public void grantVpnPermission() {
        // A null prepare result means the system needs no consent dialog, so the permission counts
        // as granted.
        ShadowVpnService.setPrepareResult(null);
    }

    static q3 vpn() {
        // The cast exposes the session and state fields the assertions read.
        return (q3) MyApplication.sdk.a();
    }

    static void connect(MainActivity main) {
        main.findViewById(R.id.connect).performClick();
        // 100 ms of looper time lets the asynchronous state query and the start or stop finish.
        idle(100);
    }

    @Test
    public void connectStartsSessionCountsAndAsksForRatingOnSecond() {
        // Starting from 1 makes this connect the second one, and the second connect is the one
        // that asks for a rating.
        prefs().edit().putString("sname", "de").putInt("countConnection", 1).apply();
        MainActivity main = startMain();
        connect(main);
        assertEquals("VPN Connected", ShadowToast.getTextOfLatestToast());
        // The session country comes from the "sname" saved before start.
        assertEquals("de", vpn().session.country);
        assertEquals(Arrays.asList("hydra", "openvpn_tcp", "openvpn_udp"), vpn().session.transports);
        assertEquals(Arrays.asList("*wtfismyip.com"), ((TrafficRule.DomainsRule) vpn().session.rules.get(0)).domains);
        assertEquals(2, prefs().getInt("countConnection", 0));
        ShadowActivity.IntentForResult rating = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(RatingActivity.class.getName(), rating.intent.getComponent().getClassName());
        // 1300 is the request code that MainActivity's onActivityResult treats as the rating
        // screen.
        assertEquals(1300, rating.requestCode);
        assertTrue(shown("interstitial test-interstitial"));
    }

    @Test
    public void noRatingScreenOnceRatedOrOnOtherCounts() {
        prefs().edit().putInt("countConnection", 4).putBoolean("isRate", true).apply();
        MainActivity main = startMain();
        connect(main);
        // 4 becomes 5, and no rating prompt appears while "isRate" is true.
        assertEquals(5, prefs().getInt("countConnection", 0));
        prefs().edit().putBoolean("isRate", false).apply();
        connect(main);
        connect(main);
        // The second of these clicks disconnects instead of connecting, so only one connection is
        // counted: 5 becomes 6, and 6 does not ask for a rating either.
        assertEquals(6, prefs().getInt("countConnection", 0));
        assertEquals(null, shadowOf(main).getNextStartedActivityForResult());
    }

    @Test
    public void refusedPermissionOrFailedStartShowsToast() {
        MainActivity main = startMain();
        // A non-null prepare intent means consent is still needed, which this test treats as
        // refused.
        ShadowVpnService.setPrepareResult(new Intent());
        connect(main);
        assertEquals("Restart Global VPN", ShadowToast.getTextOfLatestToast());
        ShadowVpnService.setPrepareResult(null);
        offline();
        connect(main);
        assertEquals("Error Connecting", ShadowToast.getTextOfLatestToast());
        assertEquals(o5.IDLE, vpn().state);
    }

    @Test
    public void connectWhileConnectedDisconnects() {
        MainActivity main = startMain();
        connect(main);
        connect(main);
        assertEquals("VPN Disconnect", ShadowToast.getTextOfLatestToast());
        assertEquals(o5.IDLE, vpn().state);
    }

    static void chooseCountry(MainActivity main, String code) {
        main.findViewById(R.id.country).performClick();
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivity(), Activity.RESULT_OK, new Intent().putExtra("country", code));
        idle(100);
    }

    @Test
    public void chosenCountryShowsInStatusRowAndMovesTheSession() {
        MainActivity main = startMain();
        // "UNKNOWN" is shown when no country is saved.
        assertEquals("UNKNOWN", main.statusText.getText().toString());
        chooseCountry(main, "jp");
        assertEquals("Japan", main.statusText.getText().toString());
        // The flag comes from the drawable that has the code's name.
        assertEquals(R.drawable.jp, shadowOf(main.flagView.getDrawable()).getCreatedFromResId());
        connect(main);
        // This choice is made while connected, so it goes through changeCountry and moves the
        // running session.
        chooseCountry(main, "fr");
        assertEquals("fr", vpn().session.country);
        assertEquals("France", main.statusText.getText().toString());
    }

    @Test
    public void failedMoveClearsTheCountryAndShowsTheError() {
        MainActivity main = startMain();
        connect(main);
        offline();
        chooseCountry(main, "fr");
        // A failed move clears both the code and the flag.
        assertEquals("", main.countryCode);
        assertEquals("No network connection", ShadowToast.getTextOfLatestToast());
        assertEquals(null, main.flagView.getDrawable());
    }

    @Test
    public void backOpensExitDialogWhoseButtonsStayOrLeave() {
        MainActivity main = startMain();
        main.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.stay).performClick();
        assertFalse(dialog.isShowing());
        // stay only dismisses the dialog, and exit opens ThankAct.
        assertFalse(main.isFinishing());
        main.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.exit).performClick();
        assertEquals(ThankAct.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void menuAndDrawerOpenTheDrawerAndComingSoonItemsSaySo() {
        MainActivity main = startMain();
        // Both controls must open the same start-side drawer.
        for (int control : new int[] {R.id.menu, R.id.open_drawer}) {
            main.findViewById(control).performClick();
            idle(1000);
            // DrawerLayout moves its drawer only while drawn.
            main.getWindow().getDecorView().draw(new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888)));
            idle(0);
            assertTrue(main.drawer.isDrawerOpen(GravityCompat.START));
            main.drawer.closeDrawer(GravityCompat.START, false);
        }
        // speed_test and settings share ComingSoonListener, so checking one of them is enough.
        main.findViewById(R.id.speed_test).performClick();
        assertEquals("Coming Soon.....!", ShadowToast.getTextOfLatestToast());
    }
}
