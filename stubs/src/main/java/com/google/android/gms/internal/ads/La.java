// Stand-in for the Mobile Ads interstitial ad implementation (obfuscated La): c is its ad binder.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import interstitial.Interstitial;

public final class La extends Interstitial {
    public final String adUnitId;
    public final U3.J_2 c = new U3.J_2();

    public La(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public void b(Activity activity) {
        c.show(activity);
    }
}
