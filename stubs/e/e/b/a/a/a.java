package e.e.b.a.a;

/** Stand-in for the Google Mobile Ads SDK's AdError: a code, a message and the error's domain. */
public class a {
    public final int a;
    public final String b;
    public final String c;

    public a(int code, String message, String domain) {
        this.a = code;
        this.b = message;
        this.c = domain;
    }
}
