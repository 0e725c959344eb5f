/*
 * UI-thread task for MainStatusCallback that writes the activity's countryName into statusText and
 * sets flagView to the drawable named after countryCode.
 */
package app.ui.listener;

import globle.pro.vpn.unlimited.free.secure.Activity.MainActivity;
import globle.pro.vpn.unlimited.free.secure.Activity.MainStatusCallback;

public final class MainStatusRunnable implements Runnable {
    public final MainStatusCallback owner;

    @Override
    public final void run() {
        MainActivity activity = owner.activity;
        String name = activity.countryName;
        // A null countryName is shown as "UNKNOWN".
        activity.statusText.setText(name != null ? name : "UNKNOWN");
        // The drawable is found by name, e.g. countryCode "us" resolves drawable/us; a name with
        // no drawable makes getIdentifier return 0.
        int resId = activity.getResources().getIdentifier("drawable/" + activity.countryCode, "drawable", activity.getPackageName());
        activity.flagView.setImageResource(resId);
    }

    public MainStatusRunnable(MainStatusCallback owner) {
        this.owner = owner;
    }
}
