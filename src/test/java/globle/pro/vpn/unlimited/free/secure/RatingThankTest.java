/*
 * Tests the rating and thank screens. On the rating screen, rate always saves "isRate" but opens
 * the store page only when online, and cancel finishes with result 0. On the thank screen, back is
 * ignored, no starts MainActivity, rate opens the store page, share sends the link through a
 * chooser and yes finishes the screen.
 */
package globle.pro.vpn.unlimited.free.secure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;

import globle.pro.vpn.unlimited.free.secure.Activity.MainActivity;
import globle.pro.vpn.unlimited.free.secure.Activity.RatingActivity;
import globle.pro.vpn.unlimited.free.secure.Activity.ThankAct;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class RatingThankTest extends AppTest {

    static final String STORE_PAGE = "http://play.google.com/store/apps/details?id=globle.pro.vpn.unlimited.free.secure";

    @Test
    public void rateMarksRatedAndOpensStoreOnlyWithNetwork() {
        RatingActivity rating = Robolectric.buildActivity(RatingActivity.class).setup().get();
        rating.findViewById(R.id.rate).performClick();
        assertTrue(prefs().getBoolean("isRate", false));
        assertEquals(STORE_PAGE, nextStarted().getDataString());
        // The preferences are cleared first, so the offline click has to set "isRate" again by
        // itself.
        prefs().edit().clear().apply();
        offline();
        rating.findViewById(R.id.rate).performClick();
        assertTrue(prefs().getBoolean("isRate", false));
        assertEquals("Connect Your Internet..!", ShadowToast.getTextOfLatestToast());
        // Nothing is started while offline, so nextStarted returns null.
        assertEquals(null, nextStarted());
    }

    @Test
    public void cancelReturnsResultZero() {
        RatingActivity rating = Robolectric.buildActivity(RatingActivity.class).setup().get();
        rating.findViewById(R.id.cancel).performClick();
        assertTrue(rating.isFinishing());
        assertEquals(0, shadowOf(rating).getResultCode());
    }

    @Test
    public void thankScreenButtonsAndIgnoredBack() {
        ThankAct thank = Robolectric.buildActivity(ThankAct.class).setup().get();
        // Both the down and the up event are sent, so back handled on either one would show up as
        // finishing.
        thank.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        thank.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(thank.isFinishing());
        thank.findViewById(R.id.no).performClick();
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        // Each click's intent is read right after the click, because nextStarted pops intents in
        // order.
        thank.findViewById(R.id.rate).performClick();
        assertEquals(STORE_PAGE, nextStarted().getDataString());
        thank.findViewById(R.id.share).performClick();
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share intent is read from the chooser's EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        assertEquals(STORE_PAGE, share.getStringExtra(Intent.EXTRA_TEXT));
        thank.findViewById(R.id.yes).performClick();
        assertTrue(thank.isFinishing());
    }
}
