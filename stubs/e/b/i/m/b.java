package e.b.i.m;

import com.anchorfree.vpnsdk.exceptions.VpnException;

/** Stand-in for the VPN SDK's CompletableCallback (obfuscated name): a done, b error. */
public interface b {
    void a();

    void b(VpnException e);
}
