package e.b.i.m;

import com.anchorfree.vpnsdk.exceptions.VpnException;

/** Stand-in for the VPN SDK's Callback (obfuscated name): b success, a failure. */
public interface a<T> {
    void b(T result);

    void a(VpnException e);
}
