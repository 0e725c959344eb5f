/*
 * Holds the MainActivity whose public drawer field it drives; GravityCompat.START resolves to the
 * left edge in left-to-right layouts and the right edge in right-to-left ones.
 */
package app.ui.listener;

import android.view.View;

import androidx.core.view.GravityCompat;

import globle.pro.vpn.unlimited.free.secure.Activity.MainActivity;

/**
 * Opens the drawer at the start edge on every click.
 */
public final class OpenDrawerListener implements View.OnClickListener {
    public final MainActivity activity;

    @Override
    public final void onClick(View view) {
        this.activity.drawer.openDrawer(GravityCompat.START);
    }

    public OpenDrawerListener(MainActivity activity) {
        this.activity = activity;
    }
}
