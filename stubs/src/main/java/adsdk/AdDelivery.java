// Stand-in plumbing with no library counterpart: how the stand-in Mobile Ads SDK answers a load
// and plays a full-screen ad. No network: a load posts its result to the main looper (a stand-in
// ad, or a LoadAdError while a test's own call has set failLoadsWith); showing an ad runs the app's
// callbacks in order (shown, the reward for rewarded types, dismissed).
package adsdk;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.FullScreenCallbackHolder;
import com.google.android.gms.internal.ads.xr;

import loading.LoadCallback;

public final class AdDelivery {
    /** When set, loads fail with this message (code 3, "no fill"). */
    public static volatile String failLoadsWith;
    /** When set, only loads for this ad unit fail. */
    public static volatile String failOnlyAdUnit;

    private AdDelivery() {
    }

    public static void load(String adUnitId, Object ad, LoadCallback callback) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            throw new IllegalArgumentException("The ad unit ID must not be empty.");
        }
        final String failure = failureFor(adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (failure != null) {
                callback.onLoadFailed(new N3.l_2(3, failure, "com.google.android.gms.ads"));
            } else {
                callback.onLoaded(ad);
            }
        });
    }

    /** The failure message a load for this ad unit gets now, or null when it succeeds. */
    public static String failureFor(String adUnitId) {
        String only = failOnlyAdUnit;
        return only == null || only.equals(adUnitId) ? failLoadsWith : null;
    }

    public static void show(FullScreenCallbackHolder holder, RewardListener rewardListener) {
        FullScreenListener callback = holder.K;
        if (callback != null) {
            callback.onContentShowed();
        }
        if (rewardListener != null) {
            rewardListener.onRewardEarned(new xr("coins", 1));
        }
        if (callback != null) {
            callback.onContentDismissed();
        }
    }
}
