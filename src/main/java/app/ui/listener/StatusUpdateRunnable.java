package app.ui.listener;

import android.widget.TextView;

import globle.pro.vpn.unlimited.free.secure.Activity.MainActivity;

/**
 * Same refresh as the other path. MainConnectCallback posts this one from a(), on the UI thread.
 */
public final class StatusUpdateRunnable implements Runnable {
    public final MainConnectCallback owner;

    @Override
    public final void run() {
        MainConnectCallback owner = this.owner;
        MainActivity activity = owner.outer.activity;
        TextView view = activity.statusText;
        String str = owner.outer.activity.countryName;
        String safeGet = str != null ? str : "UNKNOWN";
        view.setText(safeGet);
        MainActivity activity2 = owner.outer.activity;
        // getIdentifier returns 0 when no drawable is named after the current code.
        int resId = activity2.getResources().getIdentifier(new StringBuilder().append("drawable/").append(this.owner.outer.activity.countryCode).toString(), "drawable", this.owner.outer.activity.getPackageName());
        activity2.flagView.setImageResource(resId);
    }

    public StatusUpdateRunnable(MainConnectCallback owner) {
        this.owner = owner;
    }
}
