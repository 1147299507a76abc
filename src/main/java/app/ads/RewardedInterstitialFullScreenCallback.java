/*
 * Handles full-screen events for a rewarded interstitial: it drops the ad from AdManager, clears
 * showingFullScreen, then notifies the DismissCallback. When the ad is dismissed without a reward,
 * it starts loading a replacement instead.
 */
package app.ads;

import android.app.Activity;

import adsdk.FullScreenListener;
import errors.ShowError;
import logging.AppLog;

public final class RewardedInterstitialFullScreenCallback extends FullScreenListener {
    public final Activity activity;
    public final DismissCallback callback;
    public final AdManager manager;

    public RewardedInterstitialFullScreenCallback(AdManager adManager, ViewBoundsCalculator viewBoundsCalculator, AdsHostActivity adsHostActivity) {
        this.manager = adManager;
        this.callback = viewBoundsCalculator;
        this.activity = adsHostActivity;
    }

    @Override
    public final void onContentDismissed() {
        AdManager adManager = this.manager;
        adManager.rewardedInterstitialAd = null;
        adManager.showingFullScreen = false;
        AppLog.log(this, "onAdDismissedFullScreenContent. onUserEarnedRewardInterstitial:" + adManager.earnedRewardInterstitial);
        // earnedRewardInterstitial is set by a UserEarnedRewardListener of non-zero kind and reset
        // to false when the next ad loads.
        if (adManager.earnedRewardInterstitial) {
            ((DismissCallback) callback).onDismissed();
        } else {
            // The reload passes a null listener, so no one is told its result, and the
            // DismissCallback is not called on this path.
            adManager.loadAd(activity,null, AdType.RewardedInterstitial);
        }
    }

    @Override
    public final void onContentFailedToShow(ShowError adError) {
        AdManager adManager = manager;
        manager.rewardedInterstitialAd = null;
        adManager.showingFullScreen = false;
        AppLog.log(this, "onAdFailedToShowFullScreenContent: " + adError.message);
        ((DismissCallback) callback).onDismissed();
    }

    @Override
    public final void onContentShowed() {
        AppLog.log(this, "onAdShowedFullScreenContent.");
    }
}
