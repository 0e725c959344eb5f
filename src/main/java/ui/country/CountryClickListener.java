/*
 * Handles a tap on a country row. It returns the row's a() value to the calling activity as the
 * country extra with RESULT_OK and finishes it. It then stores values under sname and simage and
 * shows an interstitial if one is loaded.
 */
package ui.country;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import ads.InterstitialHelper;

import globle.pro.vpn.unlimited.free.secure.Activity.CountryListActivity;

import java.util.List;

public final class CountryClickListener implements View.OnClickListener {

    public CountryClickListener(CountryAdapter countryAdapter, CountryAdapter.ViewHolder viewHolder, int position) {
        this.owner = countryAdapter;
        this.holder = viewHolder;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        List<e.b.c.c.e.b> countries = owner.countries;
        // This is NO_POSITION (-1) while the row is being removed, and the get below then throws.
        int adapterPosition = holder.getBindingAdapterPosition();
        e.b.c.c.e.b country = countries.get(adapterPosition);
        Activity activity = (CountryListActivity) owner.host;
        if (country != null) {
            // hand the chosen country back to the caller
            Intent intent = new Intent();
            intent.putExtra("country", country.a());
            activity.setResult(Activity.RESULT_OK, intent);
            activity.finish();
        }
        // These use the position captured when the listener was built, not the current binding
        // position.
        e.b.a.s("sname", countries.get(position).a());
        e.b.a.s("simage", countries.get(position).a());
        InterstitialHelper.getInstance().showInterstitial(owner.context);
    }

    public final CountryAdapter owner;
    public final CountryAdapter.ViewHolder holder;
    public final int position;
}
