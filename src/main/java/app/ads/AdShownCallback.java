/*
 * Receives a load result with one slot per ad format and calls the callback's c() when the slot
 * for the configured adType is non-null. The loaded flag is never read.
 */
package app.ads;

import com.google.android.gms.internal.ads.Pd;
import com.google.android.gms.internal.ads.Ud;
import com.google.android.gms.internal.ads.s6_2;

public final class AdShownCallback implements AdLoadListener {

    public final AdType adType;
    public final X7.a_2 callback;

    public AdShownCallback(AdType adType, X7.a_2 callback) {
        this.adType = adType;
        this.callback = callback;
    }

    @Override
    public final void onAdResult(s6_2 appOpenAd, interstitial.Interstitial interstitialAd, Pd rewardedAd, Ud rewardedInterstitialAd, boolean loaded) {
        // These are independent checks, but adType holds a single value, so at most one matches.
        // As a result, c() runs at most once per result.
        if (this.adType == AdType.AppOpen && appOpenAd != null) {
            this.callback.c();
        }
        if (this.adType == AdType.Interstitial && interstitialAd != null) {
            this.callback.c();
        }
        if (this.adType == AdType.Rewarded && rewardedAd != null) {
            this.callback.c();
        }
        if (this.adType == AdType.RewardedInterstitial && rewardedInterstitialAd != null) {
            this.callback.c();
        }
    }
}
