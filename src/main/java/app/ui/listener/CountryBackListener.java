/*
 * Click handler that routes every tap to CountryListActivity.onBackPressed, so any back handling
 * the activity defines runs just as for the system back key.
 */
package app.ui.listener;

import android.view.View;

import globle.pro.vpn.unlimited.free.secure.Activity.CountryListActivity;

public final class CountryBackListener implements View.OnClickListener {
    public final CountryListActivity activity;

    @Override
    public final void onClick(View view) {
        this.activity.onBackPressed();
    }

    public CountryBackListener(CountryListActivity activity) {
        this.activity = activity;
    }
}
