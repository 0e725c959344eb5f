/*
 * Walks the app's flow for twenty 500 ms steps of main-looper time and prints the texts of the
 * splash and of each new dialog and screen; it asserts nothing.
 */
package globle.pro.vpn.unlimited.free.secure;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import globle.pro.vpn.unlimited.free.secure.Activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;


import java.time.Duration;

/**
 * The start: launches SplashActivity under Robolectric, lets the app's splash flow run on the
 * stand-ins, and prints each screen and dialog it reaches with the texts they show.
 * Robolectric is the host: it creates the lifecycle-process provider and each started activity.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        print("Screen SplashActivity", Robolectric.buildActivity(SplashActivity.class).setup().get().getWindow().getDecorView());
        Dialog dialog = null;
        for (int step = 0; step < 20; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            // Compares by identity with the last dialog printed, so each dialog prints once; while
            // no dialog exists both are null, which skips the print and its null window.
            if (ShadowDialog.getLatestDialog() != dialog) {
                dialog = ShadowDialog.getLatestDialog();
                print("Dialog", dialog.getWindow().getDecorView());
            }
            // Pops one started intent per step; if several starts happen in one step, the rest
            // stay queued and print in later steps.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                // Passing the intent keeps its extras, and setup runs the new screen's lifecycle,
                // which may open further dialogs or screens for later steps.
                print("Screen " + screen.getSimpleName(), Robolectric.buildActivity(screen, next).setup().get().getWindow().getDecorView());
            }
        }
    }

    static void print(String what, View root) {
        System.out.println(what + ":");
        texts(root);
    }

    static void texts(View view) {
        // Visibility is checked on this view only, so a TextView inside a hidden parent still
        // prints; buttons are TextViews, so their labels print too.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
