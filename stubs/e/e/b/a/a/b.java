package e.e.b.a.a;

/**
 * Stand-in for the Google Mobile Ads SDK's AdListener (obfuscated name): b closed, c failed to
 * load, g loaded, h opened, x clicked.
 */
public abstract class b {
    public void b() {
    }

    public void c(j_2 error) {
    }

    public void g() {
    }

    public void h() {
    }

    public void x() {
    }
}
