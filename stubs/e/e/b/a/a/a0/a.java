package e.e.b.a.a.a0;

/**
 * Stand-in for the Google Mobile Ads SDK's NativeAd (obfuscated name), with what
 * populateNativeAdView shows.
 */
public abstract class a {
    public abstract String getHeadline();

    public abstract String getCallToAction();

    /** The on-native-ad-loaded listener. */
    public interface c_2 {
        void a(a nativeAd);
    }
}
