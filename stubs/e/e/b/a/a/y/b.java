package e.e.b.a.a.y;

import e.e.b.a.a.j_2;

/** Stand-in for the Google Mobile Ads SDK's InterstitialAdLoadCallback: a failed, b loaded. */
public abstract class b {
    public abstract void a(j_2 error);

    public abstract void b(Object ad);
}
