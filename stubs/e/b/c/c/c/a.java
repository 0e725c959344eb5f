package e.b.c.c.c;

/** Stand-in for the VPN SDK's AuthMethod (obfuscated name), e.g. "anonymous". */
public class a {
    public final String type;

    public a(String type) {
        this.type = type;
    }
}
