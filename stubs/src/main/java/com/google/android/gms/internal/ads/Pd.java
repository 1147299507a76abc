// Stand-in for com.google.android.gms.ads.rewarded.RewardedAd (implementation, obfuscated Pd):
// a(...) loads a stand-in ad; c holds the full-screen callback; b(activity, listener) shows it and
// rewards the user.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

import adsdk.AdDelivery;
import adsdk.Request;
import adsdk.RewardListener;
import loading.LoadCallback;

public final class Pd {
    public final String adUnitId;
    public final FullScreenCallbackHolder c = new FullScreenCallbackHolder();

    public Pd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void a(Context context, String adUnitId, Request request, LoadCallback callback) {
        // Unlike RewardedAd.load, this stub makes no null checks on context, adUnitId or request,
        // and never uses context or request.
        checks.Checks.mainThread("#008 Must be called on the main UI thread.");
        AdDelivery.load(adUnitId, new Pd(adUnitId), callback);
    }

    public void b(Activity activity, RewardListener listener) {
        AdDelivery.show(c, listener);
    }
}
