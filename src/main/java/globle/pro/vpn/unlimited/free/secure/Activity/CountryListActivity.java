/*
 * Shows the countries from CountryCodes.countries as a vertical RecyclerView list, with this
 * activity as the adapter's host. Picking a row and going back are handled by separate listener
 * classes, and MainActivity reads the result in onActivityResult.
 */
package globle.pro.vpn.unlimited.free.secure.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listener.CountryBackListener;

import data.country.CountryCodes;

import globle.pro.vpn.unlimited.free.secure.R;

import ui.country.CountryAdapter;

/**
 * The list of countries; a row's click returns its code under "country" (CountryClickListener).
 */
public class CountryListActivity extends AppCompatActivity implements CountryAdapter.Listener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_country_list);
        RecyclerView list = findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(this));
        // The activity is passed twice: once as the Context the adapter inflates rows from, and
        // once as the Listener host.
        list.setAdapter(new CountryAdapter(this, CountryCodes.countries, this));
        // CountryListTest shows that back finishes with RESULT_CANCELED and no result intent.
        findViewById(R.id.back).setOnClickListener(new CountryBackListener(this));
    }
}
