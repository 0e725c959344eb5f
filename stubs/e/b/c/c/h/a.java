package e.b.c.c.h;

/** Stand-in for the VPN SDK's User (obfuscated name): who logged in, and how. */
public class a {
    public final e.b.c.c.c.a authMethod;

    public a(e.b.c.c.c.a authMethod) {
        this.authMethod = authMethod;
    }
}
