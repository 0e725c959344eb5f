/*
 * UI-thread task that MainConnectCallback.b posts: it shows countryName, or "UNKNOWN" when it is
 * null, and sets flagView to the drawable named by countryCode.
 */
package app.ui.listener;

import globle.pro.vpn.unlimited.free.secure.Activity.MainActivity;

public final class UpdateStatusRunnable implements Runnable {
    public final MainConnectCallback owner;

    @Override
    public final void run() {
        MainActivity activity = owner.outer.activity;
        String name = activity.countryName;
        activity.statusText.setText(name != null ? name : "UNKNOWN");
        // A countryCode with no matching drawable makes getIdentifier return 0.
        int resId = activity.getResources().getIdentifier("drawable/" + activity.countryCode, "drawable", activity.getPackageName());
        activity.flagView.setImageResource(resId);
    }

    public UpdateStatusRunnable(MainConnectCallback owner) {
        this.owner = owner;
    }
}
