package e.e.b.a.k;

/** Stand-in for Google's tasks OnFailureListener (obfuscated name). */
public interface c_2 {
    void d(Exception exception);
}
