/*
 * Writes an interstitial load result into AdManager and relays it to an optional AdLoadListener.
 */
package app.ads;

import adsdk.LoadError;
import interstitial.Interstitial;
import loading.LoadCallback;
import logging.AppLog;

/**
 * Load result for an interstitial. Both paths clear loadingInterstitial, so a later loadAd call
 * for this type is not ignored.
 */
public final class InterstitialLoadCallback extends LoadCallback {
    public final AdLoadListener callback;
    public final AdManager adManager;

    public InterstitialLoadCallback(AdManager adManager, AdLoadListener callback) {
        this.adManager = adManager;
        this.callback = callback;
    }

    @Override
    public void onLoadFailed(LoadError adError) {
        adManager.loadingInterstitial = false;
        final AdLoadListener adLoadListener = callback;
        if (adLoadListener != null) {
            // Failure reports all four ads null with isBlocked false, which AdLoadResultHandler
            // treats like any other non-app-open result.
            adLoadListener.onAdResult(null, null, null, null, false);
        }
        AppLog.log(this, "onAdFailedToLoad: " + adError.message);
    }

    @Override
    public void onLoaded(Object obj) {
        Interstitial interstitialAd = (Interstitial) obj;
        // The ad is stored before the listener runs, so a loadAd call made from inside the
        // listener finds it available and reports it instead of loading again.
        adManager.interstitialAd = interstitialAd;
        adManager.loadingInterstitial = false;
        final AdLoadListener adLoadListener = callback;
        if (adLoadListener != null) {
            adLoadListener.onAdResult(null, interstitialAd, null, null, false);
        }
        AppLog.log(this, "onAdLoaded");
    }
}
