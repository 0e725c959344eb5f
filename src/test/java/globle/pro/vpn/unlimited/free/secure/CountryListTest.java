/*
 * Tests the country list screen. A row click returns the row's code under "country" with
 * RESULT_OK, finishes the screen, saves the code under "sname" and "simage", and shows the
 * interstitial loaded before the click. Back finishes with RESULT_CANCELED and no result intent.
 */
package globle.pro.vpn.unlimited.free.secure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ads.InterstitialHelper;

import globle.pro.vpn.unlimited.free.secure.Activity.CountryListActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class CountryListTest extends AppTest {

    @Test
    public void rowClickReturnsItsCountrySavesItAndShowsInterstitial() {
        prefs().edit().putString("google_interstitial", "unit-i").apply();
        CountryListActivity list = Robolectric.buildActivity(CountryListActivity.class).setup().get();
        // The interstitial is loaded and the looper idled before the click, so an ad is already
        // held when the row is clicked.
        InterstitialHelper.getInstance().loadInterstitial(list);
        idle(1000);
        RecyclerView rows = list.findViewById(R.id.list);
        // 27 is the size of CountryCodes.countries, so changing that list changes this count.
        assertEquals(27, rows.getAdapter().getItemCount());
        // Adapter position 1 is the second row. The activity was set up first, so that row is
        // already laid out.
        RecyclerView.ViewHolder second = rows.findViewHolderForAdapterPosition(1);
        assertEquals("United States", ((TextView) second.itemView.findViewById(R.id.name)).getText().toString());
        second.itemView.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(list).getResultCode());
        assertEquals("us", shadowOf(list).getResultIntent().getStringExtra("country"));
        assertTrue(list.isFinishing());
        // Both keys receive the same code. MainActivity reads "sname" when it starts.
        assertEquals("us", prefs().getString("sname", null));
        assertEquals("us", prefs().getString("simage", null));
        assertTrue(shown("interstitial unit-i"));
    }

    @Test
    public void backFinishesWithNoResult() {
        CountryListActivity list = Robolectric.buildActivity(CountryListActivity.class).setup().get();
        list.findViewById(R.id.back).performClick();
        assertTrue(list.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(list).getResultCode());
        assertNull(shadowOf(list).getResultIntent());
    }
}
