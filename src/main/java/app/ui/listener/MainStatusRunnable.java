package app.ui.listener;

import android.widget.TextView;

import globle.pro.vpn.unlimited.free.secure.Activity.MainActivity;
import globle.pro.vpn.unlimited.free.secure.Activity.MainStatusCallback;

/**
 * Refreshes the status row from MainStatusCallback. It reads the activity fields at run time, so
 * it shows whatever country is current then.
 */
public final class MainStatusRunnable implements Runnable {
    public final MainStatusCallback owner;

    @Override
    public final void run() {
        MainStatusCallback owner = this.owner;
        MainActivity activity = owner.activity;
        TextView view = activity.statusText;
        String str = owner.activity.countryName;
        String safeGet = str != null ? str : "UNKNOWN";
        view.setText(safeGet);
        MainActivity activity2 = owner.activity;
        // getIdentifier returns 0 when no drawable matches the code.
        int resId = activity2.getResources().getIdentifier(new StringBuilder().append("drawable/").append(this.owner.activity.countryCode).toString(), "drawable", this.owner.activity.getPackageName());
        activity2.flagView.setImageResource(resId);
    }

    public MainStatusRunnable(MainStatusCallback owner) {
        this.owner = owner;
    }
}
