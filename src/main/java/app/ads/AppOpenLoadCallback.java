/*
 * Receives the outcome of one app-open ad load for an AdManager. On success the loaded ad is
 * stored in appOpenAd before the listener is told, so a listener that reads the manager already
 * sees it. On failure appOpenAd is left as it was, the listener gets nulls with false, and the
 * error message is logged.
 */
package app.ads;

import adsdk.LoadError;
import loading.LoadCallback;
import logging.AppLog;

import com.google.android.gms.internal.ads.s6_2;

/**
 * Load result for an app-open ad. Both paths clear loadingAppOpen, so a later loadAd call for
 * this type is not ignored.
 */
public final class AppOpenLoadCallback extends LoadCallback {
    public final AdLoadListener callback;
    public final AdManager adManager;

    public AppOpenLoadCallback(AdManager adManager, AdLoadListener callback) {
        this.adManager = adManager;
        this.callback = callback;
    }

    @Override
    public void onLoadFailed(LoadError adError) {
        adManager.loadingAppOpen = false;
        if (callback != null) {
            // The callback is optional; when it is null, the result is only logged.
            callback.onAdResult(null, null, null, null, false);
        }
        AppLog.log(this, "onAdFailedToLoad: " + adError.message);
    }

    @Override
    public void onLoaded(Object obj) {
        s6_2 appOpenAd = (s6_2) obj;
        adManager.appOpenAd = appOpenAd;
        adManager.loadingAppOpen = false;
        if (callback != null) {
            callback.onAdResult(appOpenAd, null, null, null, false);
        }
        AppLog.log(this, "onAdLoaded");
    }
}
