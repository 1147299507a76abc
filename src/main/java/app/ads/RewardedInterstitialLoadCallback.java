/*
 * Stores a loaded rewarded interstitial in AdManager, clears its in-flight flag on both outcomes,
 * and relays the result to an optional AdLoadListener.
 */
package app.ads;

import adsdk.LoadError;
import loading.LoadCallback;
import logging.AppLog;

import com.google.android.gms.internal.ads.Ud;

public final class RewardedInterstitialLoadCallback extends LoadCallback {
    public final AdLoadListener callback;
    public final AdManager adManager;

    public RewardedInterstitialLoadCallback(AdManager adManager, AdLoadListener callback) {
        this.adManager = adManager;
        this.callback = callback;
    }

    @Override
    public void onLoadFailed(LoadError adError) {
        // Must be cleared on failure, or every later loadAd call for this type returns early.
        adManager.loadingRewardedInterstitial = false;
        AdLoadListener adLoadListener = callback;
        if (adLoadListener != null) {
            adLoadListener.onAdResult(null, null, null, null, false);
        }
        AppLog.log(this, "onAdFailedToLoad: " + adError.message);
    }

    @Override
    public void onLoaded(Object obj) {
        Ud ad = (Ud) obj;
        adManager.rewardedInterstitialAd = ad;
        // Reset on every load, so the next dismissal reflects only a reward earned on this ad.
        adManager.earnedRewardInterstitial = false;
        adManager.loadingRewardedInterstitial = false;
        final AdLoadListener adLoadListener = callback;
        if (adLoadListener != null) {
            // The ad goes in the fourth slot, which AdLoadResultHandler ignores, so with that
            // handler a success also resets the activity's ad state.
            adLoadListener.onAdResult(null, null, null, ad, false);
        }
        AppLog.log(this, "onAdLoaded");
    }
}
