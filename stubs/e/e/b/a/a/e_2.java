package e.e.b.a.a;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.LoadAdError;

import java.util.function.Consumer;

/**
 * Stand-in for the Google Mobile Ads SDK's AdRequest (obfuscated name) and its builder `a`.
 * It also answers the loads made with it: after a network's round trip, on the main looper,
 * a non-empty ad unit id loads and an empty one fails.
 */
public class e_2 {
    public static final long ROUND_TRIP_MS = 300;

    public e_2(a builder) {
    }

    public void send(String adUnitId, Runnable loaded, Consumer<j_2> failed) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                failed.accept(new LoadAdError(1, "Invalid request: the ad unit id is empty"));
            } else {
                loaded.run();
            }
        }, ROUND_TRIP_MS);
    }

    public static class a {
    }
}
