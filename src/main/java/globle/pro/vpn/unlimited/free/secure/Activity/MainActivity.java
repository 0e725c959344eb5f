/*
 * Runs the main screen. onCreate reads the saved country, hands each control to a listener class,
 * starts the interstitial and small native ad loads, and then starts an asynchronous login check
 * that refreshes the status row. The connect button asks the VPN SDK for its state and then either
 * stops the session or requests permission to start one. A country picked on the list comes back
 * through onActivityResult and moves a running session to that country. Callbacks in this package
 * and in listener classes read and write the public fields.
 */
package globle.pro.vpn.unlimited.free.secure.Activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.anchorfree.vpnsdk.exceptions.VpnException;

import ads.InterstitialHelper;

import app.ui.listener.ComingSoonListener;
import app.ui.listener.MainDialogListener;
import app.ui.listener.MainMenuListener;
import app.ui.listener.OpenCountryListListener;
import app.ui.listener.OpenDrawerListener;
import app.ui.listener.ThankDialogListener;
import app.ui.listener.VpnDisconnectCallback;
import app.ui.listener.VpnStartCallback;

import e.b.f.o5;

import globle.pro.vpn.unlimited.free.secure.MyApplication;
import globle.pro.vpn.unlimited.free.secure.R;

import java.util.Locale;

/**
 * Main screen: the status row (country name and flag), connect, change country, the drawer and
 * the exit dialog.
 */
public class MainActivity extends AppCompatActivity {
    public TextView statusText;
    public ImageView flagView;
    /**
     * null when no country is set, because setCountry never builds a name from an empty code.
     */
    public String countryName;
    /**
     * "" when no country has been saved or after a failed move (see MainTest).
     */
    public String countryCode;
    public DrawerLayout drawer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        statusText = findViewById(R.id.status_text);
        flagView = findViewById(R.id.flag);
        drawer = findViewById(R.id.drawer);
        // The country chosen last on the list, saved by CountryClickListener; none gives "".
        setCountry(e.b.a.q().getString("sname", ""));
        findViewById(R.id.menu).setOnClickListener(new MainMenuListener(this));
        findViewById(R.id.open_drawer).setOnClickListener(new OpenDrawerListener(this));
        findViewById(R.id.speed_test).setOnClickListener(new ComingSoonListener(this));
        findViewById(R.id.settings).setOnClickListener(new ComingSoonListener(this));
        findViewById(R.id.country).setOnClickListener(new OpenCountryListListener(this));
        findViewById(R.id.connect).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleVpn();
            }
        });
        InterstitialHelper.getInstance().loadInterstitial(this);
        e.e.b.b.b.NativeAdHelper.loadSmallNativeAd(this, findViewById(R.id.native_container));
        // Starts the asynchronous login check. Its answer arrives later in MainStatusCallback.
        updateStatus(this);
    }

    /**
     * Stores the code and derives its display name from a Locale that has only a region. For
     * example, "jp" gives "Japan" under an English default locale. An empty code sets the name to
     * null. code must not be null, because isEmpty is called on it.
     */
    public void setCountry(String code) {
        countryCode = code;
        countryName = code.isEmpty() ? null : new Locale("", code).getDisplayCountry();
    }

    /** Stops the VPN when it runs; else asks for the VPN permission and starts it. */
    public void toggleVpn() {
        // The state is fetched on every click and never cached, so the choice follows the SDK's
        // current state. b receives the state and a receives the error.
        MyApplication.sdk.a().getState(new e.b.i.m.a<o5>() {
            @Override
            public void b(o5 state) {
                // Only CONNECTED counts as running. Every other state, IDLE included, leads to a
                // permission request followed by a start.
                if (state == o5.CONNECTED) {
                    MyApplication.sdk.a().stop(new VpnDisconnectCallback(MainActivity.this));
                } else {
                    // VpnStartCallback receives the permission result. MainTest shows a refused
                    // permission toasting "Restart Global VPN" and a failed start toasting "Error
                    // Connecting".
                    MyApplication.sdk.a().requestPermission(new VpnStartCallback(MainActivity.this));
                }
            }

            @Override
            public void a(VpnException e) {
                showError(e);
            }
        });
    }

    public void openMenu() {
        drawer.openDrawer(GravityCompat.START);
    }

    /**
     * Static, so callbacks that hold only the activity can refresh it. The answer arrives at
     * MainStatusCallback.
     */
    public static void updateStatus(MainActivity activity) {
        MyApplication.sdk.b().isLoggedIn(new MainStatusCallback(activity));
    }

    public void showError(VpnException e) {
        // Shows the exception's message, for example "No network connection" when offline.
        Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1200: the country list; 1300, the rating screen, needs nothing more.
        if (requestCode == 1200 && resultCode == RESULT_OK && data != null) {
            // The new code is stored before the state query, so MainVpnCallback reads the updated
            // countryCode when it calls changeCountry.
            setCountry(data.getStringExtra("country"));
            MyApplication.sdk.a().getState(new MainVpnCallback(this));
        }
    }

    @Override
    public void onBackPressed() {
        // A new dialog is built on each press and super.onBackPressed is not called, so back alone
        // never finishes this screen.
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.exit_dialog);
        dialog.findViewById(R.id.stay).setOnClickListener(new MainDialogListener(this, dialog));
        dialog.findViewById(R.id.exit).setOnClickListener(new ThankDialogListener(this, dialog));
        dialog.show();
    }
}
