/*
 * Routes full-screen show events for app-open, interstitial and rewarded ads held by AdManager,
 * and for a mediation interstitial listener, through one class chosen by type. For types 0 to 2 it
 * drops the finished ad from AdManager, clears showingFullScreen, then calls the DismissCallback.
 * Type 3 only forwards dismiss and show events to its listener.
 */
package app.ads;

import adsdk.FullScreenListener;
import errors.ShowError;
import logging.AppLog;
import mediation.InterstitialListener;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.internal.ads.dv;

public final class FullScreenCallback extends FullScreenListener {
    /**
     * 0 app-open, 1 interstitial, 2 rewarded, 3 adapter; this numbering differs from the AdType
     * ordinals used by isAdAvailable, where 0 is interstitial.
     */
    public final int type;
    public final Object owner;
    /**
     * Stored as Object and cast per type, so owner and callback must match the constructor that
     * set type, or a cast throws ClassCastException.
     */
    public final Object callback;

    public FullScreenCallback(AdManager adManager, ViewBoundsCalculator viewBoundsCalculator, int i) {
        this.type = i;
        this.owner = adManager;
        this.callback = viewBoundsCalculator;
    }

    /**
     * The adapter form fixes type 3, so events reach it only through the default branches.
     */
    public FullScreenCallback(AbstractAdViewAdapter adapter, InterstitialListener listener) {
        this.type = 3;
        this.owner = adapter;
        this.callback = listener;
    }

    @Override
    public final void onContentDismissed() {
        int type = this.type;
        final Object owner = this.owner;
        final Object callback = this.callback;
        // Each case drops the shown ad, so isAdAvailable turns false and the next loadAd fetches
        // a fresh one. showingFullScreen is cleared before the callback runs.
        switch (type) {
            case 0: {
                AdManager adManager = (AdManager) owner;
                adManager.appOpenAd = null;
                adManager.showingFullScreen = false;
                AppLog.log(this, "onAdDismissedFullScreenContent.");
                ((DismissCallback) callback).onDismissed();
                break;
            }
            case 1: {
                AdManager adManager = (AdManager) owner;
                adManager.interstitialAd = null;
                adManager.showingFullScreen = false;
                AppLog.log(this, "onAdDismissedFullScreenContent.");
                ((DismissCallback) callback).onDismissed();
                break;
            }
            // On dismissal a rewarded ad reaches the DismissCallback only if
            // UserEarnedRewardListener set earnedReward first; otherwise the ad is dropped and no
            // callback runs.
            case 2: {
                AdManager adManager = (AdManager) owner;
                adManager.rewardedAd = null;
                adManager.showingFullScreen = false;
                AppLog.log(this, "onAdDismissedFullScreenContent. onUserEarnedReward:" + adManager.earnedReward);
                if (adManager.earnedReward) {
                    ((DismissCallback) callback).onDismissed();
                }
                break;
            }
            // Type 3 touches no AdManager state.
            default:
                ((dv) (InterstitialListener) callback).h();
                break;
        }
    }

    @Override
    public final void onContentFailedToShow(ShowError adError) {
        int type = this.type;
        final Object callback = this.callback;
        final Object owner = this.owner;
        // Unlike dismissal, a rewarded ad that fails to show calls the DismissCallback whatever
        // earnedReward holds.
        switch (type) {
            case 0: {
                AdManager adManager = (AdManager) owner;
                adManager.appOpenAd = null;
                adManager.showingFullScreen = false;
                AppLog.log(this, "onAdFailedToShowFullScreenContent: " + adError.message);
                ((DismissCallback) callback).onDismissed();
                break;
            }
            case 1: {
                AdManager adManager = (AdManager) owner;
                adManager.interstitialAd = null;
                adManager.showingFullScreen = false;
                AppLog.log(this, "onAdFailedToShowFullScreenContent: " + adError.message);
                ((DismissCallback) callback).onDismissed();
                break;
            }
            case 2: {
                AdManager adManager = (AdManager) owner;
                adManager.rewardedAd = null;
                adManager.showingFullScreen = false;
                AppLog.log(this, "onAdFailedToShowFullScreenContent: " + adError.message);
                ((DismissCallback) callback).onDismissed();
                break;
            }
        }
    }

    @Override
    public final void onContentShowed() {
        // Types 0 to 2 only log; any other type forwards to the listener.
        switch (this.type) {
            case 0:
                AppLog.log(this, "onAdShowedFullScreenContent.");
                break;
            case 1:
                AppLog.log(this, "onAdShowedFullScreenContent.");
                break;
            case 2:
                AppLog.log(this, "onAdShowedFullScreenContent.");
                break;
            default:
                ((dv) (InterstitialListener) this.callback).o();
                break;
        }
    }
}
