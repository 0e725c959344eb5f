/*
 * Binds the country list. Each entry's a() gives a code, and that one code sets both the row's
 * text, as a locale display name, and its flag, a drawable found by the same name at bind time.
 * Every bind creates a CountryClickListener holding the adapter, holder and position.
 * CountryListTest shows that the listener returns the code to the host, stores it under "sname"
 * and "simage", and shows an interstitial. Listener declares no methods and serves only to type
 * the host.
 */
package ui.country;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import globle.pro.vpn.unlimited.free.secure.R;

import java.util.List;
import java.util.Locale;

/**
 * One row a country: its name and its flag (drawable/<code>). A row's click goes to
 * CountryClickListener.
 */
public class CountryAdapter extends RecyclerView.Adapter<CountryAdapter.ViewHolder> {

    /** The screen that hosts the list. */
    public interface Listener {
    }

    public final Context context;
    /**
     * The reference is kept as passed. Row order and count follow this list.
     */
    public final List<e.b.c.c.e.b> countries;
    public final Listener host;

    public CountryAdapter(Context context, List<e.b.c.c.e.b> countries, Listener host) {
        this.context = context;
        this.countries = countries;
        this.host = host;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_country, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // In CountryListTest, position 1 gives "us", which shows as "United States".
        String code = countries.get(position).a();
        holder.name.setText(new Locale("", code).getDisplayCountry());
        // Each code needs a drawable with the same name, for example "jp" for R.drawable.jp.
        // getIdentifier returns 0 when no drawable matches.
        holder.flag.setImageResource(context.getResources().getIdentifier("drawable/" + code, "drawable", context.getPackageName()));
        // A new listener is created on each bind, so it holds the position current at that bind.
        holder.itemView.setOnClickListener(new CountryClickListener(this, holder, position));
    }

    @Override
    public int getItemCount() {
        return countries.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView name;
        public final ImageView flag;

        public ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.name);
            flag = itemView.findViewById(R.id.flag);
        }
    }
}
