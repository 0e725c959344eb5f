/*
 * Shows a thank-you screen with a large native ad and five tappable views: yes, rate, share, no
 * and the gift view. Each view gets its own listener, built with this activity.
 */
package globle.pro.vpn.unlimited.free.secure.Activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listener.ThankCancelListener;
import app.ui.listener.ThankExitListener;
import app.ui.listener.ThankHomeListener;
import globle.pro.vpn.unlimited.free.secure.listener.ThankRateListener;
import globle.pro.vpn.unlimited.free.secure.listener.ThankShareListener;

import globle.pro.vpn.unlimited.free.secure.R;

public class ThankAct extends AppCompatActivity {
    public LinearLayout rateLayout, shareLayout;
    public TextView yesButton, noButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.thank_you);
        rateLayout = findViewById(R.id.rate);
        shareLayout = findViewById(R.id.share);
        yesButton = findViewById(R.id.yes);
        noButton = findViewById(R.id.no);
        // The ad is requested before any listener is attached, into the view with id
        // native_adView.
        e.e.b.b.b.NativeAdHelper.loadLargeNativeAd(ThankAct.this, findViewById(R.id.native_adView));
        yesButton.setOnClickListener(new ThankExitListener(this));
        rateLayout.setOnClickListener(new ThankRateListener(this));
        shareLayout.setOnClickListener(new ThankShareListener(this));
        noButton.setOnClickListener(new ThankHomeListener(this));
        findViewById(R.id.giftthank).setOnClickListener(new ThankCancelListener(this)
                );
    }



    /**
     * Returns false for every key, back included, and never calls the superclass handler.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return false;
        }
        return false;
    }


}
