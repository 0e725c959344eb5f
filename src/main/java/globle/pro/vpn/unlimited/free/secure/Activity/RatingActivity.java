/*
 * Rating screen that MainActivity starts with request code 1300. Each of its three controls gets a
 * listener class that holds this activity. RatingThankTest shows that rate saves "isRate" as true
 * every time but opens the store page only with a network and otherwise shows a toast, and that
 * cancel finishes with result code 0.
 */
package globle.pro.vpn.unlimited.free.secure.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listener.RateUsListener;
import app.ui.listener.RatingCancelListener;
import app.ui.listener.RatingDismissListener;

import globle.pro.vpn.unlimited.free.secure.R;

/**
 * Asks for a rating: rate opens the store page, cancel and close return result 0.
 */
public class RatingActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rating);
        findViewById(R.id.rate).setOnClickListener(new RateUsListener(this));
        findViewById(R.id.cancel).setOnClickListener(new RatingCancelListener(this));
        findViewById(R.id.close).setOnClickListener(new RatingDismissListener(this));
    }
}
