package com.google.android.gms.ads;

/** Stand-in for the Google Mobile Ads SDK's LoadAdError: every failed load hands one over. */
public class LoadAdError extends e.e.b.a.a.j_2 {
    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
