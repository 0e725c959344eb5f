package e.e.b.a.k;

/** Stand-in for Google's tasks OnSuccessListener (obfuscated name). */
public interface d_2 {
    void c(Object result);
}
