/*
 * Keeps at most one app open ad in memory and shows it when the whole process comes to the
 * foreground. The constructor registers the object for per-activity callbacks, which keep
 * currentActivity pointing at the last started or resumed activity. It also registers for process
 * lifecycle events, which arrive through the generated adapter as onCreate and onStart. onStart
 * shows a loaded ad over currentActivity, or else calls loadAd, whose callback stores the ad in
 * appOpenAd for the next foreground event. Both the ad unit id and the active flag come from
 * AdPrefs.
 */
package globle.pro.vpn.unlimited.free.secure.adhelper;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import ads.AdPrefs;
import ads.AppOpenCallback;

import globle.pro.vpn.unlimited.free.secure.MyApplication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Prefetches App Open Ads.
 */
public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    public AppOpenAd appOpenAd = null;
    /**
     * Static, so one value is shared by every instance; onStart shows an ad only while it is
     * false.
     */
    public static boolean isShowingAd = false;
    public final AdPrefs adPrefs;

    public final MyApplication application;
    public Activity currentActivity;


    /**
     * Both registrations happen on construction, so each instance built adds another listener and
     * would receive every event again.
     */
    public AppOpenManager(MyApplication application) {
        this.application = application;

        adPrefs = new AdPrefs(application);

        this.application.registerActivityLifecycleCallbacks(this);

        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    public void loadAd() {
        // A cached ad blocks any new request; appOpenAd is only replaced through onAdLoaded.
        if (appOpenAd != null) {
            return;
        }

        AppOpenAd.AppOpenAdLoadCallback callback = new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                appOpenAd = ad;

            }

            // Failure leaves appOpenAd null, so the next onStart with a network calls loadAd
            // again.
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {

            }
        };

        if (adPrefs.isActive(true)) {
            AdRequest request = new AdRequest.Builder().build();
            // The ad unit id is read from preferences under google_app_open, empty if missing;
            // nothing is requested while isActive(true) is false.
            AppOpenAd.load(application, adPrefs.prefs.getString("google_app_open",""), request, 1, callback);
        }


    }


    /**
     * LifecycleObserver method that builds the ad request parameters with the test device
     * when the app is created; the result is not used.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        if (isNetworkConnected()) {
            HashSet<String> keywords = new HashSet<>();
            Bundle extras = new Bundle();
            Map<String, String> networkExtras = new HashMap<>();
            HashSet<String> testDeviceIds = new HashSet<>();
            Bundle npaExtras = new Bundle();
            HashSet<String> categoryExclusions = new HashSet<>();
            List<String> contentUrls = new ArrayList<>();
            testDeviceIds.add("YOUR_TEST_DEVICE_ID");
            Set<String> key_set = Collections.unmodifiableSet(keywords);
            Map<String, String> extra = Collections.unmodifiableMap(networkExtras);
            Set<String> nc = Collections.unmodifiableSet(testDeviceIds);
            Set<String> ct_set = Collections.unmodifiableSet(categoryExclusions);
        }

    }

    /**
     * LifecycleObserver method that shows the app open ad when the app moves to foreground.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // Without a network nothing is shown and nothing is loaded.
        if (isNetworkConnected()) {
            // If either check fails, because an ad is already showing or none is cached, the else
            // branch calls loadAd, which returns at once if an ad is cached.
            if (!isShowingAd && appOpenAd != null) {
                Log.d("AppOpenManager", "Will show ad.");

                AppOpenCallback fullScreenContentCallback =
                        new AppOpenCallback(AppOpenManager.this);

                appOpenAd.setFullScreenContentCallback(fullScreenContentCallback);

                // currentActivity is whichever activity last started or resumed, or null after any
                // activity is destroyed.
                appOpenAd.show(currentActivity);
            } else {
                Log.d("AppOpenManager", "Can not show ad.");
                loadAd();
            }
        }
    }

    /**
     * ActivityLifecycleCallback methods.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceBundle) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared when any activity is destroyed, even one that is not currentActivity.
        currentActivity = null;
    }

    public boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);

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
            NetworkInfo ni = cm.getActiveNetworkInfo();
            return ni != null && ni.isConnected();
        }
    }
}
