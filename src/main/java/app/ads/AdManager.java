/*
 * Holds at most one loaded ad per type and loads missing ones on request. loadAd reports a cached
 * ad first, then ignores a type whose load is in flight, then reports a blocked state, and only
 * then starts a load. A per-type load callback writes the result back into these fields and clears
 * the in-flight flag. The full-screen callbacks null a field once its ad is dismissed or fails to
 * show.
 */
package app.ads;

import android.app.Activity;

import app.settings.ui.ComposeUtilsKt;

import ads.client.ClientSettings;
import ads.client.RequestParams;
import adsdk.Request;
import adsdk.RequestBuilder;
import checks.Checks;
import concurrent.TaskExecutors;
import interstitial.Interstitial;
import logging.AppLog;
import tasks.LoadRunnable;

import com.google.android.gms.internal.ads.B6_2;
import com.google.android.gms.internal.ads.G8_2;
import com.google.android.gms.internal.ads.Pd;
import com.google.android.gms.internal.ads.Ud;
import com.google.android.gms.internal.ads.Z7_2;
import com.google.android.gms.internal.ads.e8_2;
import com.google.android.gms.internal.ads.s6_2;

/*
 * A simple wrapper around:
 * - InterstitialAd
 * - AppOpenAd
 * - Rewarded
 * - RewardedInterstitialAd
 */

public final class AdManager {

    public final AdsHostActivity activity;
    public Interstitial interstitialAd;

    public s6_2 appOpenAd;
    public Pd rewardedAd;
    public Ud rewardedInterstitialAd;

    /**
     * Per-type in-flight flags. loadAd ignores a request while its flag is set, and the load
     * callbacks clear it on success and failure.
     */
    public boolean loadingAppOpen;
    public boolean loadingInterstitial;
    public boolean loadingRewarded;
    public boolean loadingRewardedInterstitial;

    /**
     * Set by UserEarnedRewardListener and read when the matching ad is dismissed; the rewarded
     * load callbacks reset them, so a reward from an earlier ad does not count for a new one.
     */
    public boolean earnedReward;
    public boolean earnedRewardInterstitial;
    public boolean showingFullScreen;

    public AdManager(AdsHostActivity activity){
        this.activity = activity;
    }

    /**
     * Maps by ordinal: 0 to interstitialAd, 1 to appOpenAd, 2 to rewardedAd, 3 to
     * rewardedInterstitialAd, any other to false, so it depends on AdType's declaration order.
     */
    public final boolean isAdAvailable(AdType type) {
        int i = type.ordinal();
        if (i == 0){
            return interstitialAd != null;
        }
        else if (i == 1) {
            return appOpenAd != null;
        }

        else if (i == 2) {
            return rewardedAd != null;
        }
        else if (i == 3) {
            return rewardedInterstitialAd != null;
        }
        else {
            return false;
        }

    }

    public final void loadAd(final Activity context, final AdLoadListener callback, final AdType type) {

        ComposeUtilsKt.checkParameterNotNull(context, "context");
        ComposeUtilsKt.checkParameterNotNull(type, "adType");

        // A cached ad wins over everything, adsBlocked included: it is passed in its own argument
        // slot with isBlocked false, and no request is made.
        if(isAdAvailable(type)){
            AppLog.log(this,"isAdAvailable "+ type);
            if (callback != null){
                callback.onAdResult(type == AdType.AppOpen ? appOpenAd : null,
                        type == AdType.Interstitial ? interstitialAd : null,
                        type == AdType.Rewarded ? rewardedAd : null,
                        type == AdType.RewardedInterstitial ? rewardedInterstitialAd : null,
                        false
                );
            }
            return;
        }
        else if(type == AdType.AppOpen && loadingAppOpen){
            AppLog.log(this,"isLoadingAdAppOpen");
            return;
        }
        else if (type == AdType.Interstitial && loadingInterstitial) {
            AppLog.log(this,"isLoadingAdInterstitial");
            return;
        }
        else if (type == AdType.Rewarded && loadingRewarded) {
            AppLog.log(this,"isLoadingAdRewarded");
            return;
        }
        else if (type == AdType.RewardedInterstitial && loadingRewardedInterstitial) {
            AppLog.log(this,"isLoadingAdRewardedInterstitial");
            return;
        }
        else if (activity.adsBlocked ){
            if (callback != null){
                callback.onAdResult(null,null,null,null,true);
            }
            return;
        }

        // The request carries a 6000 ms timeout and is built once for whichever branch below runs.
        RequestBuilder builder = new RequestBuilder(3);
        ((RequestParams) builder.params).timeoutMillis = 6000;
        final Request adRequest = new Request(builder);
        AppLog.log(this,"loadAd()");

        // Google AdMob ADS
        if (type == AdType.AppOpen) {
            // Each branch sets its in-flight flag before starting, so another call for the same
            // type returns early until the flag is cleared.
            loadingAppOpen = true;
            AppOpenLoadCallback loadCallback = new AppOpenLoadCallback(this, callback);
            Checks.mainThread("#008 Must be called on the main UI thread.");
            e8_2.a(context);
            // Only when both G8_2.d.k() and the client flag e8_2.ia are true does the load go to a
            // LoadRunnable on TaskExecutors.primary; the return keeps B6_2 from also running.
            if ((Boolean) G8_2.d.k()) {
                Z7_2 flag = e8_2.ia;
                if ((Boolean) ClientSettings.instance.flags.get(flag)) {
                    TaskExecutors.primary.execute(new LoadRunnable(context, "YOUR_APP_OPEN_AD_UNIT_ID", adRequest, loadCallback, 4, 0));
                    return;
                }
            }
            // Otherwise B6_2 gets the request's data and the same load callback.
            new B6_2(context, "YOUR_APP_OPEN_AD_UNIT_ID", adRequest.data, 3, loadCallback).a();
        }
        else if (type == AdType.Interstitial) {
            // For these three types, the type's load callback clears the flag on both success and
            // failure.
            loadingInterstitial = true;
            Interstitial.load(context, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, new InterstitialLoadCallback(this, callback));
        }
        else if (type == AdType.Rewarded) {
            loadingRewarded = true;
            Pd.a(context, "ca-app-pub-3940256099942544/5224354917", adRequest, new RewardedLoadCallback(this, callback));
        }
        else if (type == AdType.RewardedInterstitial) {
            loadingRewardedInterstitial = true;
            Ud.a(context, "ca-app-pub-3940256099942544/5354046379", adRequest, new RewardedInterstitialLoadCallback(this, callback));
        }

    }

}
