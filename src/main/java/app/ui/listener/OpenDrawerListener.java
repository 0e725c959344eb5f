package app.ui.listener;

import android.view.View;

import globle.pro.vpn.unlimited.free.secure.Activity.MainActivity;

/**
 * Hands the start gravity to the drawer's s() on every click.
 */
public final class OpenDrawerListener implements View.OnClickListener {
    public final MainActivity activity;

    @Override
    public final void onClick(View view) {
        // 8388611 is the start gravity edge
        this.activity.drawer.s(8388611);
    }

    public OpenDrawerListener(MainActivity activity) {
        this.activity = activity;
    }
}
