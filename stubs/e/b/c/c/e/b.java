package e.b.c.c.e;

/** Stand-in for the VPN SDK's Country (obfuscated name): a() its code. */
public class b {
    private final String code;

    public b(String code) {
        this.code = code;
    }

    public String a() {
        return code;
    }
}
