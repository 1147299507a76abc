// Stand-in for the Mobile Ads interstitial ad binder (IInterstitialAd, obfuscated U3.J_2): D3 sets the
// full-screen content callback; show plays the ad.
package U3;

import android.app.Activity;
import android.os.RemoteException;

import adsdk.AdDelivery;
import com.google.android.gms.internal.ads.FullScreenCallbackHolder;

public final class J_2 {
    public final FullScreenCallbackHolder holder = new FullScreenCallbackHolder();

    public void D3(r_2 callback) throws RemoteException {
        holder.K = callback.a;
    }

    public void show(Activity activity) {
        // Ignores the activity the SDK would show the ad over.
        AdDelivery.show(holder, null);
    }
}
