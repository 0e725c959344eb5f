package e.e.b.a.a;

/** Stand-in for the Google Mobile Ads SDK's LoadAdError (obfuscated name); LoadAdError extends it. */
public class j_2 extends a {
    public j_2(int code, String message) {
        super(code, message, "ads stand-in");
    }
}
