package com.google.android.gms.ads;

import android.content.Context;

import e.e.b.a.g.a.y40;

/** Stand-in for the Google Mobile Ads SDK's AdLoader of native ads. */
public class AdLoader {
    private final Builder builder;

    AdLoader(Builder builder) {
        this.builder = builder;
    }

    public void loadAd(AdRequest request) {
        request.send(builder.adUnitId, () -> {
            // Unlike the real loader, this hands over a fixed test ad, not one fetched from
            // Google's servers.
            builder.onLoaded.a(new y40(builder.adUnitId));
            builder.listener.g();
        }, builder.listener::c);
    }

    public static class Builder {
        final String adUnitId;
        e.e.b.a.a.a0.a.c_2 onLoaded;
        e.e.b.a.a.b listener;

        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder forNativeAd(e.e.b.a.a.a0.a.c_2 onLoaded) {
            this.onLoaded = onLoaded;
            return this;
        }

        public Builder withAdListener(e.e.b.a.a.b listener) {
            this.listener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
