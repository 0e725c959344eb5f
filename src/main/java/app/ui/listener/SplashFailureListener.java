/*
 * Stateless listener shared through INSTANCE; d logs the exception message under "splash",
 * printing "null" when the message is null.
 */
package app.ui.listener;

import android.util.Log;

public final class SplashFailureListener implements e.e.b.a.k.c_2 {
    public static final SplashFailureListener INSTANCE = new SplashFailureListener();

    @Override
    public final void d(Exception exception) {
        Log.e("splash", "onFailure: " + exception.getMessage());
    }
}
