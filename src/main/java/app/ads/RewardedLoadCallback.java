/*
 * Stores a loaded rewarded ad in AdManager, clears loadingRewarded on both outcomes, and relays
 * the result to an optional AdLoadListener.
 */
package app.ads;

import adsdk.LoadError;
import app.settings.ui.ComposeUtilsKt;
import loading.LoadCallback;
import logging.AppLog;

import com.google.android.gms.internal.ads.Pd;

public final class RewardedLoadCallback extends LoadCallback {
    public final AdLoadListener callback;
    public final AdManager adManager;

    public RewardedLoadCallback(AdManager adManager, AdLoadListener callback) {
        this.adManager = adManager;
        this.callback = callback;
    }

    @Override
    public void onLoadFailed(LoadError adError) {
        // Cleared on failure too. Otherwise loadAd would keep returning early for this type.
        adManager.loadingRewarded = false;
        AdLoadListener adLoadListener = callback;
        if (adLoadListener != null) {
            adLoadListener.onAdResult(null, null, null, null, false);
        }
        AppLog.log(this, "onAdFailedToLoad: " + adError.message);
    }

    @Override
    public void onLoaded(Object obj) {
        Pd rewardedAd = (Pd) obj;
        ComposeUtilsKt.checkParameterNotNull(rewardedAd, "rewardedAd");
        // Stored before the flag and listener, so the listener already sees the Rewarded type as
        // available.
        adManager.rewardedAd = rewardedAd;
        // Cleared for each new ad because FullScreenCallback type 2 reads earnedReward on
        // dismissal to decide whether to call its DismissCallback.
        adManager.earnedReward = false;
        adManager.loadingRewarded = false;
        AdLoadListener adLoadListener = callback;
        if (adLoadListener != null) {
            adLoadListener.onAdResult(null, null, rewardedAd, null, false);
        }
        AppLog.log(this, "onAdLoaded");
    }
}
