// Stand-in for the Mobile Ads app-open ad (AppOpenAd implementation, obfuscated s6_2): b holds the
// full-screen callback (b.K); b(activity) shows the ad.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import adsdk.AdDelivery;

public final class s6_2 {
    public final String adUnitId;
    public final FullScreenCallbackHolder b = new FullScreenCallbackHolder();

    public s6_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void b(Activity activity) {
        // This stub never uses activity; AppOpenAd.show presents the ad in it.
        AdDelivery.show(b, null);
    }
}
