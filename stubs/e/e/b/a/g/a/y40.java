package e.e.b.a.g.a;

import android.os.RemoteException;

/** Stand-in for the Google Mobile Ads SDK's native ad implementation; a_4.n() destroys it. */
public class y40 extends e.e.b.a.a.a0.a {
    public final String adUnitId;
    public final Remote a_4 = new Remote();

    public y40(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public String getHeadline() {
        return "Test ad (" + adUnitId + ")";
    }

    @Override
    public String getCallToAction() {
        return "Open";
    }

    /** The ad's remote side. */
    public static class Remote {
        public boolean destroyed;

        public void n() throws RemoteException {
            destroyed = true;
        }
    }
}
