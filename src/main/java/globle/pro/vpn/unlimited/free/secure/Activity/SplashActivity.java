/*
 * Starts the splash screen by asking Firestore for the document "Google" in the collection
 * "Global_Free_VPN", then branches on connectivity. With a network it schedules SplashAdRunnable
 * after 3.5 seconds. Without one it shows a blocking no-internet dialog whose retry view hands off
 * to SplashRestartListener. The Firestore request is sent before the connectivity check, so it
 * goes out in both branches, and its result reaches SplashConfigListener independently of the
 * timer. showFetchingDialog builds a progress dialog that SplashConnectRunnable receives on the UI
 * thread.
 */
package globle.pro.vpn.unlimited.free.secure.Activity;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.firebase.firestore.FirebaseFirestore;

import ads.AdPrefs;

import app.ui.listener.SplashAdRunnable;
import app.ui.listener.SplashConfigListener;
import app.ui.listener.SplashConnectRunnable;
import app.ui.listener.SplashFailureListener;
import app.ui.listener.SplashRestartListener;

import globle.pro.vpn.unlimited.free.secure.R;

public class SplashActivity extends AppCompatActivity {

    public static final int DEFAULT_STATE = 0;
    public AppOpenAd appOpenAd = null;

   public AdPrefs adPrefs;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
         adPrefs=new AdPrefs(this);
        FirebaseFirestore fb;
        fb=FirebaseFirestore.getInstance();
        // Failures go to a shared singleton listener, while success gets a new listener bound to
        // this activity.
        fb.collection("Global_Free_VPN").document("Google").get().addOnSuccessListener(new SplashConfigListener(this)).addOnFailureListener(SplashFailureListener.INSTANCE);
        if (isNetworkConnected()){
            // A Handler built with no argument uses the current thread's looper, so the runnable
            // runs on the main thread 3500 ms after onCreate.
            new Handler().postDelayed(new SplashAdRunnable(this),3500);
        }else {
            Dialog noIDialog = new Dialog(this);
            noIDialog.setContentView(R.layout.no_internet_dialog);
            // Not cancelable, so back or an outside tap cannot dismiss it; the retry view is the
            // only exit wired here.
            noIDialog.setCancelable(false);
            View retry = noIDialog.findViewById(R.id.retry);
            retry.setOnClickListener(new SplashRestartListener(this, noIDialog));
            noIDialog.show();
        }


    }

    public boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        // From Android Q the active network's capabilities are checked; a network counts only if
        // it carries cellular, Wi-Fi or Ethernet transport, and null capabilities give false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            NetworkCapabilities capabilities = cm.getNetworkCapabilities(cm.getActiveNetwork());
            if (capabilities != null) {
                return (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET));
            } else {
                return false;
            }
        } else {
            // Older releases fall back to NetworkInfo, where null means there is no active
            // network.
            NetworkInfo ni = cm.getActiveNetworkInfo();
            return ni != null && ni.isConnected();
        }
    }

    public final void showFetchingDialog() {
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("Please wait we are fetching data from the server");
        progressDialog.setCancelable(false);
        try {
            // Exceptions thrown while posting are caught, printed and shown as a short toast with
            // the exception's message.
            this.runOnUiThread(new SplashConnectRunnable(this, progressDialog));
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(SplashActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }


}
