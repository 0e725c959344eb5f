package app.ui.listener;

import android.widget.TextView;

import globle.pro.vpn.unlimited.free.secure.Activity.MainActivity;

/**
 * Shows the country name and flag. MainConnectCallback posts it to the UI thread.
 */
public final class UpdateStatusRunnable implements Runnable {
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
        // The flag is looked up by country code, e.g. "de" gives "drawable/de". No match returns
        // 0.
        int resId = activity2.getResources().getIdentifier(new StringBuilder().append("drawable/").append(this.owner.outer.activity.countryCode).toString(), "drawable", this.owner.outer.activity.getPackageName());
        activity2.flagView.setImageResource(resId);
    }

    public UpdateStatusRunnable(MainConnectCallback owner) {
        this.owner = owner;
    }
}
