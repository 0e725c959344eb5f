/*
 * Ad listener that only logs, under the NatHelper tag at error level: load failure with the
 * error's b field, plus the loaded, closed, opened and clicked events.
 */
package ads;

import android.util.Log;

import e.e.b.a.a.j_2;

public class LogAdListener extends e.e.b.a.a.b {

	@Override
	public void c(j_2 error) {
		Log.e("NatHelper", "onAdFailedToLoad: " + error.b);
	}

	@Override
	public void b() {
		Log.e("NatHelper", "onAdClosed: ");
	}

	@Override
	public void g() {
		Log.e("NatHelper", "onAdLoaded: ");
	}

	@Override
	public void h() {
		Log.e("NatHelper", "onAdOpened: ");
	}

	@Override
	public void x() {
		Log.e("NatHelper", "onAdClicked: ");
	}
}
