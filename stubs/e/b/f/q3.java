package e.b.f;

import android.content.Context;
import android.net.VpnService;

import com.anchorfree.sdk.Backend;
import com.anchorfree.sdk.SessionConfig;
import com.anchorfree.sdk.UnifiedSDK;
import com.anchorfree.vpnsdk.exceptions.VpnException;

/**
 * Stand-in for the VPN SDK's VPN (obfuscated name). No tunnel is made: it keeps the session that
 * it last started and its state. Start needs a network and a logged-in user.
 */
public class q3 implements c6 {
    private final Context context;
    private final Backend backend;
    public SessionConfig session;
    public o5 state = o5.IDLE;

    public q3(Context context, Backend backend) {
        this.context = context;
        this.backend = backend;
    }

    public void a(SessionConfig config, e.b.i.m.b callback) {
        UnifiedSDK.post(() -> {
            if (!UnifiedSDK.isOnline(context)) {
                callback.b(new VpnException("No network connection"));
            } else if (backend.user == null) {
                callback.b(new VpnException("Not logged in"));
            } else {
                session = config;
                state = o5.CONNECTED;
                callback.a();
            }
        });
    }

    @Override
    public void getState(e.b.i.m.a<o5> callback) {
        UnifiedSDK.post(() -> callback.b(state));
    }

    @Override
    public void requestPermission(e.b.i.m.a<Boolean> callback) {
        UnifiedSDK.post(() -> callback.b(VpnService.prepare(context) == null));
    }

    /** Moves the running session to another country. */
    @Override
    public void changeCountry(String country, e.b.i.m.b callback) {
        if (state != o5.CONNECTED) {
            UnifiedSDK.post(() -> callback.b(new VpnException("VPN is not connected")));
            return;
        }
        a(new SessionConfig(session.reason, country, session.transport, session.transports, session.rules), callback);
    }

    @Override
    public void stop(e.b.i.m.b callback) {
        UnifiedSDK.post(() -> {
            state = o5.IDLE;
            callback.a();
        });
    }
}
