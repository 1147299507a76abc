// Stand-in for the Mobile Ads native ad's asset binder (obfuscated; the field sc.a): B() store,
// m() advertiser, w() call to action; each may throw RemoteException.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public final class NativeAdAssets {
    public final String headline;
    public final String body;
    public final String advertiser;
    public final String store;
    public final String callToAction;
    public final Double starRating;

    public NativeAdAssets(String headline, String body, String advertiser, String store, String callToAction, Double starRating) {
        this.headline = headline;
        this.body = body;
        this.advertiser = advertiser;
        this.store = store;
        this.callToAction = callToAction;
        this.starRating = starRating;
    }

    /**
     * These getters never throw here; the SDK's binder-backed calls can throw RemoteException.
     */
    public String B() throws RemoteException {
        return store;
    }

    public String m() throws RemoteException {
        return advertiser;
    }

    public String w() throws RemoteException {
        return callToAction;
    }
}
