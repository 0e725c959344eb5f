package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the Google Mobile Ads SDK's NativeAdView: a FrameLayout that holds its ad. */
public class NativeAdView extends FrameLayout {
    private e.e.b.a.a.a0.a nativeAd;

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNativeAd(e.e.b.a.a.a0.a nativeAd) {
        this.nativeAd = nativeAd;
    }
}
