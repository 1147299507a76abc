/*
 * Receives load outcomes from AdManager and its load callbacks: at most one ad argument is
 * non-null, and isBlocked marks a request refused because ads are blocked.
 */
package app.ads;

import interstitial.Interstitial;

import com.google.android.gms.internal.ads.Pd;
import com.google.android.gms.internal.ads.Ud;
import com.google.android.gms.internal.ads.s6_2;

public interface AdLoadListener {
    void onAdResult(
            s6_2 appOpenAd,
            Interstitial interstitialAd,
            Pd rewardedAd,
            Ud rewardedInterstitialAd,
            boolean isBlocked
    );
}
