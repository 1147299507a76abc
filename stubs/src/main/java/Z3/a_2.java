// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd (obfuscated Z3.a_2; also named
// interstitial.Interstitial, whose load makes the ad): b(activity) shows it.
package Z3;

import android.app.Activity;

public abstract class a_2 {
    public abstract void b(Activity activity);
}
