/*
 * Click handler that forwards every tap to MainActivity.openMenu, reading nothing from the clicked
 * view.
 */
package app.ui.listener;

import android.view.View;

import globle.pro.vpn.unlimited.free.secure.Activity.MainActivity;

public final class MainMenuListener implements View.OnClickListener {
    public final MainActivity activity;

    @Override
    public final void onClick(View view) {
        this.activity.openMenu();
    }

    public MainMenuListener(MainActivity activity) {
        this.activity = activity;
    }
}
