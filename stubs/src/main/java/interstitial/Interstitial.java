// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd under the name
// interstitial.Interstitial (same class as Z3.a_2): load(context, unit, request, callback) hands the
// callback a stand-in ad (com.google.android.gms.internal.ads.La).
package interstitial;

import android.content.Context;

import adsdk.AdDelivery;
import adsdk.Request;
import com.google.android.gms.internal.ads.La;
import loading.LoadCallback;

public abstract class Interstitial extends Z3.a_2 {
    /**
     * The context and request arguments are ignored here.
     */
    public static void load(Context context, String adUnitId, Request request, LoadCallback callback) {
        checks.Checks.mainThread("#008 Must be called on the main UI thread.");
        AdDelivery.load(adUnitId, new La(adUnitId), callback);
    }
}
