package e.b.f;

/** Stand-in for the VPN SDK's VPN (obfuscated name); q3 implements it. */
public interface c6 {
    void getState(e.b.i.m.a<o5> callback);

    void requestPermission(e.b.i.m.a<Boolean> callback);

    void changeCountry(String country, e.b.i.m.b callback);

    void stop(e.b.i.m.b callback);
}
