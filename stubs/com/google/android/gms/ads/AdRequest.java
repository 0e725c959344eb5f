package com.google.android.gms.ads;

/** Stand-in for the Google Mobile Ads SDK's AdRequest, the real name of e.e.b.a.a.e_2. */
public class AdRequest extends e.e.b.a.a.e_2 {
    AdRequest(Builder builder) {
        super(builder);
    }

    public static class Builder extends e.e.b.a.a.e_2.a {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
