package e.b.f;

/** Stand-in for the VPN SDK's VPN state (obfuscated name). */
public enum o5 {
    IDLE, CONNECTED
}
